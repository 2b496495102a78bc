// Stand-in for Carbon's RelativeLayout (carbon.widget), which no registry here serves: a plain RelativeLayout for XML inflation.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RelativeLayout extends android.widget.RelativeLayout {
  public RelativeLayout(Context context, AttributeSet attrs) {
    // Carbon's own attributes in attrs go unread here, unlike Carbon's RelativeLayout.
    super(context, attrs);
  }
}

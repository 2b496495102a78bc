// Stand-in for Carbon's LinearLayout (carbon.widget), which no registry here serves: a plain LinearLayout for XML inflation.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

public class LinearLayout extends android.widget.LinearLayout {
  public LinearLayout(Context context, AttributeSet attrs) {
    // Carbon's own attributes in attrs go unread here, unlike Carbon's LinearLayout.
    super(context, attrs);
  }
}

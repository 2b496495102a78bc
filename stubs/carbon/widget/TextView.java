// Stand-in for Carbon's TextView (carbon.widget), which no registry here serves: a plain TextView for XML inflation.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

public class TextView extends android.widget.TextView {
  public TextView(Context context, AttributeSet attrs) {
    // Carbon's own attributes in attrs go unread here, unlike Carbon's TextView.
    super(context, attrs);
  }
}

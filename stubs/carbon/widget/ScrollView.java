// Stand-in for Carbon's ScrollView (carbon.widget), which no registry here serves: a plain ScrollView for XML inflation.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ScrollView extends android.widget.ScrollView {
  public ScrollView(Context context, AttributeSet attrs) {
    // Carbon's own attributes in attrs go unread here, unlike Carbon's ScrollView.
    super(context, attrs);
  }
}

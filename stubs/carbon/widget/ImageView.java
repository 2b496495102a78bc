// Stand-in for Carbon's ImageView (carbon.widget), which no registry here serves: a plain ImageView for XML inflation.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ImageView extends android.widget.ImageView {
  public ImageView(Context context, AttributeSet attrs) {
    // Carbon's own attributes in attrs go unread here, unlike Carbon's ImageView.
    super(context, attrs);
  }
}

// Stand-in for Carbon's Button (carbon.widget), which no registry here serves: a plain Button for XML inflation.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Button extends android.widget.Button {
  public Button(Context context, AttributeSet attrs) {
    // Carbon's own attributes in attrs go unread here, unlike Carbon's Button, which applies them.
    super(context, attrs);
  }
}

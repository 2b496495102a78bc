// Stand-in for Carbon's EditText (carbon.widget), which no registry here serves: a plain EditText for XML inflation.
package carbon.widget;

import android.content.Context;
import android.util.AttributeSet;

public class EditText extends android.widget.EditText {
  public EditText(Context context, AttributeSet attrs) {
    // Carbon's own attributes in attrs go unread here, unlike Carbon's EditText.
    super(context, attrs);
  }
}

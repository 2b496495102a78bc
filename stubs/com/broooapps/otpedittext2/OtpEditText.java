// Stand-in for OtpEditText (com.broooapps:otpedittext2), which no registry here serves: a plain EditText for XML inflation.
package com.broooapps.otpedittext2;

import android.content.Context;
import android.util.AttributeSet;

public class OtpEditText extends android.widget.EditText {
  public OtpEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

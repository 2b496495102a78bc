// Stand-in for the image slider's SliderView (com.smarteist:autoimageslider), which no registry here serves: a plain FrameLayout for XML inflation.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Empty frame: no slider pager or indicator, unlike the library's SliderView.
 */
public class SliderView extends android.widget.FrameLayout {
  public SliderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

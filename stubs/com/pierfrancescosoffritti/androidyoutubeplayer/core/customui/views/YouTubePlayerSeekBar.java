// Stand-in for the YouTube player's seek bar (its custom-ui artifact), which no registry here serves: a plain LinearLayout for XML inflation.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.customui.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Empty layout: no seek bar or time texts, unlike the library's view, which inflates them.
 */
public class YouTubePlayerSeekBar extends android.widget.LinearLayout {
  public YouTubePlayerSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

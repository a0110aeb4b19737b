// Stand-in for the wheel picker library's WheelView (com.github.gzuliyujiang:WheelView), which no
// registry reachable here serves: a plain View that a layout can inflate; nothing in the app calls it.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WheelView extends View {
  public WheelView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

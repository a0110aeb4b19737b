// Stand-in for the wheel picker library's TimeWheelLayout (com.github.gzuliyujiang:WheelPicker), which
// no registry reachable here serves: a plain View that a layout can inflate; nothing in the app calls it.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TimeWheelLayout extends View {
  public TimeWheelLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

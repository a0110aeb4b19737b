// Stand-in for the maker's ShadowLayout (a FrameLayout that draws a shadow behind its child): a plain
// FrameLayout, no shadow.
package com.welsalia.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
    public ShadowLayout(Context context) {
        super(context);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

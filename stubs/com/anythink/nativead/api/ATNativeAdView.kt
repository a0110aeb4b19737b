// Stand-in for the AnyThink/TopOn ad SDK: the container a native ad is drawn in; it stays empty here.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

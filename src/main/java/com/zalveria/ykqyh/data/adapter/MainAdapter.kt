package com.zalveria.ykqyh.data.adapter

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Press effect of the remote keys: the view shrinks to [scale] while pressed and returns to full
 * size on release. The touch is not consumed, so the view's click listener still runs.
 */
@SuppressLint("ClickableViewAccessibility")
fun View.bindClickScale(scale: Float) {
    setOnTouchListener { v, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> v.animate().scaleX(scale).scaleY(scale).setDuration(100).start()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
        }
        false
    }
}

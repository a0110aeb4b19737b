// Stand-in for the maker's web page progress bar (com.welsalia.common): a thin bar drawn across the top,
// filled to the page's load progress, hidden once the page is loaded.
package com.welsalia.common.module.web

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class WebProgress(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint = Paint().apply { color = Color.parseColor("#2483D9") }

    /** Whether the bar is showing a load. */
    var isShow = false

    /** Load progress, 0 to 100. */
    var currentProgress = 0f
        set(value) {
            field = value
            invalidate()
        }


    fun setColor(color: Int) {
        paint.color = color
        invalidate()
    }

    fun setStartFakeProgress(start: Boolean) {
        if (start) currentProgress = 0f
    }

    fun setWebProgress(progress: Int) {
        currentProgress = progress.toFloat()
        if (progress >= 100) {
            isShow = false
            visibility = GONE
        }
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawRect(0f, 0f, width * currentProgress / 100f, height.toFloat(), paint)
    }
}

// Stands in for the side-index bar library (com.github.lzjin:SideBarView, served by no registry
// here): letters A-Z fill its height less 20dp at each end (24.5dp apart at wrap_content height);
// touching a letter reports it, and the list's current letter is drawn marked.
package com.lzj.sidebar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View

class SideBarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface OnSideBarLayoutListener {
        fun onSideBarScrollUpdateItem(word: String)
    }

    private val letters = ('A'..'Z').map { it.toString() }
    private val topInset = dp(20f)
    private val cell get() = (height - topInset * 2) / letters.size
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics)
    }
    private var listener: OnSideBarLayoutListener? = null

    /** Index of the marked letter, -1 for none. */
    private var currentIndex = -1

    fun setSideBarLayout(listener: OnSideBarLayoutListener?) {
        this.listener = listener
    }

    /** Marks the letter of the list's first visible row; a word that is no letter marks none. */
    fun setSelectedWord(word: String?) {
        val index = letters.indexOf(word)
        if (index != currentIndex) {
            currentIndex = index
            invalidate()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            resolveSize(dp(24f).toInt(), widthMeasureSpec),
            resolveSize((topInset * 2 + dp(24.5f) * letters.size).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val baseline = (cell - paint.descent() - paint.ascent()) / 2
        letters.forEachIndexed { i, letter ->
            paint.color = if (i == currentIndex) Color.parseColor("#2F7CF6") else Color.parseColor("#666666")
            paint.isFakeBoldText = i == currentIndex
            canvas.drawText(letter, width / 2f, topInset + cell * i + baseline, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val index = ((event.y - topInset) / cell).toInt().coerceIn(0, letters.size - 1)
                if (index != currentIndex || event.actionMasked == MotionEvent.ACTION_DOWN) {
                    setSelectedWord(letters[index])
                    listener?.onSideBarScrollUpdateItem(letters[index])
                }
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    private fun dp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)
}

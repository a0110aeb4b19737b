// Stand-in for the maker's dialog library (com.rainy.dialog): a dialog built from a data-bound layout, placed
// at a gravity and width, whose views the caller wires in bindAction.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

class DialogBuilder<VB : ViewDataBinding> {
    var layoutId: Int = 0
    var bindAction: ((VB, Dialog) -> Unit)? = null
    private var gravity = android.view.Gravity.CENTER
    private var cancelable = true
    private var cancelOnTouchOutside = true
    private var widthRatio = 0f

    fun gravity(gravity: Int) {
        this.gravity = gravity
    }

    fun cancelable(cancelable: Boolean) {
        this.cancelable = cancelable
    }

    fun cancelOnTouchOutside(cancel: Boolean) {
        cancelOnTouchOutside = cancel
    }

    /** The dialog's width as a part of the screen's (1 = full width); 0 keeps the layout's width. */
    fun widthRatio(ratio: Float) {
        widthRatio = ratio
    }

    fun show(fragment: Fragment): Dialog {
        val context = fragment.requireContext()
        val binding = DataBindingUtil.inflate<VB>(LayoutInflater.from(context), layoutId, null, false)
        val dialog = Dialog(context)
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        dialog.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setGravity(gravity)
            val width = if (widthRatio > 0f) {
                (context.resources.displayMetrics.widthPixels * widthRatio).toInt()
            } else ViewGroup.LayoutParams.WRAP_CONTENT
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        bindAction?.invoke(binding, dialog)
        dialog.show()
        return dialog
    }
}

fun <VB : ViewDataBinding> bindDialog(block: DialogBuilder<VB>.() -> Unit): DialogBuilder<VB> =
    DialogBuilder<VB>().apply(block)

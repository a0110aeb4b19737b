/*
 * Base dialog fragment whose subclasses only supply a view-binding type argument and a setupViews
 * body. onCreateView builds the binding by reflection from that type argument. onStart then
 * restyles the window as a transparent, dimmed, centered, content-sized box and hands off to
 * setupViews. show adds the fragment only when it is not already added.
 */
package com.zalveria.ykqyh.module.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.viewbinding.ViewBinding
import com.zalveria.ykqyh.module.base.DialogKeyListener
import java.lang.reflect.ParameterizedType

// 基类
abstract class MyBaseDialog<VB : ViewBinding> : AppCompatDialogFragment() {

    lateinit var binding: VB

    /**
     * Reads the first type argument of the direct superclass and calls that binding class's static
     * inflate(LayoutInflater), so the receiver is null. A subclass must extend MyBaseDialog
     * directly with a concrete binding type, or the ParameterizedType cast fails.
     */
    fun createBinding(): VB = with(this::class.java.genericSuperclass as ParameterizedType) {
        (this.actualTypeArguments[0] as Class<VB>).getMethod(
            "inflate",
            LayoutInflater::class.java
        ).invoke(null, layoutInflater) as VB
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(DialogKeyListener(this, 1))
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        try {
            binding = createBinding()
            return binding.root
        } catch (e: Exception) {
            // Any reflection failure, such as a missing inflate method or a bad cast, surfaces as
            // an IllegalArgumentException wrapping the cause.
            throw IllegalArgumentException(e.message, e)
        }
    }

    /**
     * Runs on every start, not just the first, so setupViews must tolerate being called again
     * after the dialog comes back to the foreground.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        val window = dialog.window ?: return
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        val attr = window.attributes
        // 设置背景灰度 , 1.0完全不透明 , 0.0完全透明
        attr.dimAmount = 0.5f
        attr.format = PixelFormat.TRANSPARENT
        attr.width = ViewGroup.LayoutParams.WRAP_CONTENT
        attr.height = ViewGroup.LayoutParams.WRAP_CONTENT
        attr.gravity = Gravity.CENTER
        window.attributes = attr
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.setPadding(0, 0, 0, 0)
        // The cutout mode is set only on API 28 and above. The attributes are assigned a second
        // time because changing attr after the earlier assignment does not reach the window by
        // itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attr.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = attr
        }
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setupViews()
    }


    abstract fun setupViews()


    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

    }


    override fun show(manager: FragmentManager, tag: String?) {
        if (!manager.isDestroyed) {
            // Flushing queued transactions first lets isAdded reflect an earlier show call that is
            // still pending, so the fragment is not added twice.
            manager.executePendingTransactions()

            val ft: FragmentTransaction = manager.beginTransaction()
            if (!isAdded) {
                ft.add(this, tag)
            }

            ft.show(this)
            // Does not throw after the host state is saved, but the transaction can be lost if the
            // state is restored.
            ft.commitAllowingStateLoss()
        }
    }

}

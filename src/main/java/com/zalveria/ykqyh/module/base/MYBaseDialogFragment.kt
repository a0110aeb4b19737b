/*
 * Base dialog fragment that inflates a data binding, hands it to initView, and builds a frameless
 * dialog that touches outside cannot cancel but a released back key dismisses. It is its own
 * coroutine scope, backed by a main-thread scope that is cancelled when the fragment detaches.
 */
package com.zalveria.ykqyh.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.BindingInflater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * Base DialogFragment，统一管理初始化
 */
abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {
    protected open val scope = MainScope()

    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    protected lateinit var mViewBinding: VB

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Unchecked cast: whatever BindingInflater inflates must really be a VB.
        mViewBinding = BindingInflater.inflate(this, inflater, container) as VB
        // initView runs only after mViewBinding is assigned, so it can reach the views; reading
        // mViewBinding before onCreateView throws because it is lateinit.
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            window!!.apply {
                setBackgroundDrawable(null)
                decorView.background = null
            }
            setCancelable(false) // 禁止取消
            setCanceledOnTouchOutside(false) // 禁止点击空白处关闭
            // Back is acted on at ACTION_UP and consumed, so dismiss runs once per press even
            // though setCancelable(false) blocks the default back cancel.
            setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                    this@MYBaseDialogFragment.dismiss()
                    true
                } else {
                    false
                }
            }
        }
    }

    final override fun onDetach() {
        super.onDetach()
        // Coroutines launched in this fragment stop here, and since scope is created once per
        // instance, a reattached instance keeps the cancelled scope.
        cancel()
    }

    companion object {
        const val DEFAULT_STYLE = 0
    }
}

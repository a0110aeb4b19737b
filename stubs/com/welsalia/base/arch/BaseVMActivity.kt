// Stand-in for the maker's base library (com.welsalia.base): an activity that inflates its binding as its
// content, runs coroutines and gives subclasses one init hook.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.util.BindingInflater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity(),
    CoroutineScope by MainScope() {
    protected lateinit var mDataBinding: VB

    /** The page's top bar; the app's layouts draw their own headers, so it stays null. */
    var topBar: QMUITopBarLayout? = null

    open fun isFullScreen(): Boolean = false

    abstract fun getViewModel(): BaseViewModel

    protected open fun initContent(savedInstanceState: Bundle?) {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFullScreen()) window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        mDataBinding = BindingInflater.inflate(this, layoutInflater, null) as VB
        setContentView(mDataBinding.root)
        initContent(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}

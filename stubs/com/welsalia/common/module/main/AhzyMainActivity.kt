// Stand-in for the maker's main-page base (com.welsalia.common): binds the tab page layout and lets the
// subclass set up its tabs.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.hffl.mobiletvremotecontrol.R
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity<VM : BaseViewModel> : AppCompatActivity() {
    private lateinit var binding: ViewDataBinding

    abstract val viewModel: VM

    open fun getLayoutId(): Int = R.layout.fragment_tab_home

    fun getBinding(): ViewDataBinding = binding

    abstract fun setupTabs(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        setupTabs(savedInstanceState)
    }
}

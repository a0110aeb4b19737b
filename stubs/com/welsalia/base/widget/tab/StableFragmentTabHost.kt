// Stand-in for the maker's base library (com.welsalia.base): a tab bar (its TabWidget child) whose tabs are
// Fragments shown in a container of the activity (containerId, found anywhere in the window); each page is
// created once and then only shown or hidden, so it keeps its state.
package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private class Tab(val tag: String, val cls: Class<*>, val args: Bundle?, var fragment: Fragment?)

    private val tabs = ArrayList<Tab>()
    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0
    private var onTabChangeListener: TabHost.OnTabChangeListener? = null

    lateinit var tabWidget: TabWidget
        private set

    var currentTab = -1
        set(index) {
            if (index == field || index !in tabs.indices) return
            val transaction = fragmentManager.beginTransaction()
            tabs.getOrNull(field)?.fragment?.let { transaction.hide(it) }
            val tab = tabs[index]
            tab.fragment?.let { transaction.show(it) } ?: run {
                tab.fragment = fragmentManager.fragmentFactory.instantiate(context.classLoader, tab.cls.name).also {
                    if (tab.args != null) it.arguments = tab.args
                    transaction.add(containerId, it, tab.tag)
                }
            }
            transaction.commit()
            field = index
            onTabChangeListener?.onTabChanged(tab.tag)
        }

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        tabWidget = findViewById(android.R.id.tabs)
        tabWidget.isStripEnabled = false
        fragmentManager = manager
        this.containerId = containerId
    }

    /** Adds a tab with its indicator view; the first tab added is shown. */
    fun addTab(tag: String, indicator: View, cls: Class<*>, args: Bundle?) {
        val index = tabs.size
        tabs += Tab(tag, cls, args, fragmentManager.findFragmentByTag(tag))
        tabWidget.addView(indicator)
        indicator.setOnClickListener { currentTab = index }
        if (currentTab == -1) currentTab = 0
    }

    fun setOnTabChangedListener(listener: TabHost.OnTabChangeListener?) {
        onTabChangeListener = listener
    }
}

// Stand-in for the maker's tab helper: fills a StableFragmentTabHost with one tab per page (icon and title),
// marks the current tab and reports changes and taps.
package tabhost

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.hffl.mobiletvremotecontrol.R
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Fills the tab host with one icon-and-title tab per fragment class, then shows the current tab's
 * selected icon and highlight colour and greys the rest. The lateinit fields must be set before
 * initTabs. Each change then moves currentIndex into previousIndex, re-marks the tabs and informs
 * the listener.
 */
abstract class BaseTabAdapter {
    lateinit var tabHost: StableFragmentTabHost
    lateinit var fragmentManager: FragmentManager
    lateinit var context: Context
    var currentIndex = 0
    var previousIndex = 0
    var tabChangeListener: TabChangeListener? = null

    abstract val highlightColor: Int
    abstract val selectedIcons: Array<Int>
    abstract val unselectedIcons: Array<Int>
    abstract val tabTitles: Array<Int>

    private var onTabChangeListener: TabHost.OnTabChangeListener? = null

    fun initTabs(classes: Array<out Class<out Fragment>>) {
        tabHost.setup(context, fragmentManager, R.id.tab_content)
        classes.forEachIndexed { index, cls -> tabHost.addTab(index.toString(), indicator(index), cls, null) }
        tabHost.setOnTabChangedListener(tabChangeListener)
        markTabs()
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        onTabChangeListener = listener
    }

    /** Taps on a tab go to the handler with the tab's index. */
    fun setTabClickHandler(handler: (Int) -> Unit) {
        for (index in 0 until tabHost.tabWidget.tabCount) {
            tabHost.tabWidget.getChildTabViewAt(index).setOnClickListener { handler(index) }
        }
    }

    /** Called by TabChangeListener when the current tab changed. */
    fun onTabChanged(tabId: String?) {
        previousIndex = currentIndex
        currentIndex = tabHost.currentTab
        markTabs()
        onTabChangeListener?.onTabChanged(tabId)
    }

    private fun indicator(index: Int) = LinearLayout(context).apply {
        layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        setPadding(0, 12, 0, 12)
        addView(ImageView(context))
        addView(TextView(context).apply { setText(tabTitles[index]); gravity = Gravity.CENTER })
    }

    private fun markTabs() {
        for (index in 0 until tabHost.tabWidget.tabCount) {
            val tab = tabHost.tabWidget.getChildTabViewAt(index) as LinearLayout
            val selected = index == currentIndex
            (tab.getChildAt(0) as ImageView).setImageResource(
                if (selected) selectedIcons[index] else unselectedIcons[index]
            )
            (tab.getChildAt(1) as TextView).setTextColor(
                ColorStateList.valueOf(if (selected) highlightColor else Color.GRAY)
            )
        }
    }
}

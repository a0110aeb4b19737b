// Stand-in for the maker's tab helper: the tab host's one change listener, handing each change to its adapter.
package tabhost

import android.widget.TabHost

class TabChangeListener(private val adapter: BaseTabAdapter) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) = adapter.onTabChanged(tabId)
}

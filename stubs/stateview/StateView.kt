// Stands in for the maker's list state view: shows the configured empty layout over a list that
// has no rows, and nothing otherwise.
package stateview

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout

class StateView(context: Context) : FrameLayout(context) {

    /** The layouts a list page shows for its states; 0 = none. */
    class Config {
        var emptyLayout: Int = 0
    }

    fun showEmpty(config: Config) {
        removeAllViews()
        if (config.emptyLayout != 0) {
            LayoutInflater.from(context).inflate(config.emptyLayout, this, true)
        }
    }

    fun showContent() {
        removeAllViews()
    }
}

// Stand-in for the maker's log helper: writes to the Android log.
package logging

import android.util.Log

object LogUtil {
    fun logi(message: String) {
        Log.i("App", message)
    }
}

// Stands in for the maker's toast helpers: real Toasts, either a given text or the hint a remote
// shows when a key is pressed before the device is connected.
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

object ToastHelper : KoinComponent {

    @JvmStatic
    fun show(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment, text: String) = show(fragment.requireContext(), text)

    @JvmStatic
    fun showNotConnectedToast() {
        Toast.makeText(get<Context>(), "设备未连接，请先点击电源键连接", Toast.LENGTH_SHORT).show()
    }
}

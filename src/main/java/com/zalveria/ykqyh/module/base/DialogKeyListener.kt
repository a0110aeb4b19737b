/*
 * Key listener whose result depends on kind. With 0, it casts owner to MYBaseDialogFragment and
 * returns true, consuming every key including back. With any other value, it casts owner to
 * MyBaseDialog and returns false, leaving the key to default handling. The cast throws
 * ClassCastException if the owner is of the other type.
 */
package com.zalveria.ykqyh.module.base

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment
import com.zalveria.ykqyh.module.dialog.MyBaseDialog

class DialogKeyListener(@JvmField val owner: DialogFragment, @JvmField val kind: Int) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean = when (kind) {
        0 -> {
            owner as MYBaseDialogFragment<*>
            true
        }
        else -> {
            owner as MyBaseDialog<*>
            if (keyCode == KeyEvent.KEYCODE_BACK && event != null && event.action == KeyEvent.ACTION_DOWN) {
                // back key down: nothing is handled here
            }
            false
        }
    }
}

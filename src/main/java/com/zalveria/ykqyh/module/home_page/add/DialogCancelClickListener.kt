/*
 * Click listener that cancels the dialog; with a null dialog the click does nothing.
 */
package com.zalveria.ykqyh.module.home_page.add

import android.app.Dialog
import android.view.View

class DialogCancelClickListener(private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.cancel()
    }
}

// Stand-in for the maker's update check: with no update server the answer is always "no update",
// handed to the callback or shown as a toast.
package com.welsalia.common.module.mine

import android.widget.Toast
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope

class UpdateCheckBlock(
    private val fragment: Fragment,
    private val onResult: ((Boolean) -> Unit)?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val hasUpdate = false
        onResult?.invoke(hasUpdate)
            ?: Toast.makeText(fragment.requireContext(), "暂无新版本", Toast.LENGTH_SHORT).show()
    }
}

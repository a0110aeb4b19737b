// Stand-in for the maker's update check: with no update server the answer is always "no update",
// handed to the callback.
package com.welsalia.common.module.mine

import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope

class UpdateCheckBlock(
    fragment: Fragment,
    private val onResult: ((Boolean) -> Unit)?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val hasUpdate = false
        onResult?.invoke(hasUpdate)
    }
}

/*
 * A zero-argument function, so a click listener can build and invoke it; the type comes from the
 * room fragment's view model when invoked.
 */
package com.zalveria.ykqyh.module.home_page.room

import com.welsalia.base.util.ActivityRouter
import com.zalveria.ykqyh.module.home_page.selector.SelectorFragment

/** Opens the selector page, passing on the room's type. */
class OpenSelectorAction(private val fragment: RoomFragment) : () -> Unit {

    override fun invoke() {
        val type = fragment.roomViewModel.typeIndex
        ActivityRouter(fragment).apply {
            putExtra("type", type)
        }.startFragment(SelectorFragment::class.java)
    }
}

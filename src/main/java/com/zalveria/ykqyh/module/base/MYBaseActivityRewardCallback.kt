/*
 * Calls action only when invoked with true; action must be set first.
 */
package com.zalveria.ykqyh.module.base

internal class MYBaseActivityRewardCallback : (Boolean) -> Unit {
    lateinit var action: () -> Unit

    override fun invoke(success: Boolean) {
        if (success) action()
    }
}

/*
 * Zero-argument function object whose invoke does nothing at all.
 */
package com.zalveria.ykqyh.module.base

internal object MYBaseActivityRewardNoOp : () -> Unit {
    override fun invoke() = Unit
}

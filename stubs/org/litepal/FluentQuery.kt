// Stands in for LitePal's FluentQuery (see LitePal.kt): the rows that match a where() condition.
package org.litepal

class FluentQuery internal constructor(private val conditions: Array<out String>) {
    fun <T : Any> find(modelClass: Class<T>): MutableList<T> =
        LitePal.query(modelClass, conditions.firstOrNull(), conditions.drop(1).toTypedArray())
}

// Stands in for LitePal's model base class (see org/litepal/LitePal.kt): save() stores the bean
// as a new row and sets the bean's own "id" field to the row's id.
package org.litepal.crud

import org.litepal.LitePal

open class LitePalSupport {
    open fun save(): Boolean = LitePal.save(this)
}

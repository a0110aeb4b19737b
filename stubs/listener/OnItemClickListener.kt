// Stands in for the maker's list item click callback: the adapter hands over the row view, the
// clicked view, the row's item and its position.
package listener

import android.view.View

interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, clickView: View, item: T, position: Int)
}

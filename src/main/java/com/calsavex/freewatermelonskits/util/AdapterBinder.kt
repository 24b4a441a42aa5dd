package com.calsavex.freewatermelonskits.util

import com.chad.library.adapter.base.BaseQuickAdapter

object AdapterBinder {
    /** Hands the tapped row's position to onClick. */
    fun setOnItemClick(adapter: BaseQuickAdapter<*, *>, onClick: (Int) -> Unit) {
        adapter.setOnItemClickListener { _, _, position -> onClick(position) }
    }

    /** Replaces the adapter's rows with the list. */
    fun <T> updateList(adapter: BaseQuickAdapter<T, *>, list: Collection<T>?) {
        adapter.setList(list)
    }
}

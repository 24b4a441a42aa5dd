/*
 * Lists search keywords, one item_search_history row each; items may be null, as in the view
 * model's List<String?> history, and pass unchanged to the row's item variable.
 */
package com.calsavex.freewatermelonskits.ui.adapter

import com.calsavex.freewatermelonskits.R
import com.calsavex.freewatermelonskits.databinding.ItemSearchHistoryBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class SearchHistoryAdapter :
    BaseQuickAdapter<String?, BaseDataBindingHolder<ItemSearchHistoryBinding>>(R.layout.item_search_history) {
    override fun convert(holder: BaseDataBindingHolder<ItemSearchHistoryBinding>, item: String?) {
        holder.dataBinding?.item = item
    }
}

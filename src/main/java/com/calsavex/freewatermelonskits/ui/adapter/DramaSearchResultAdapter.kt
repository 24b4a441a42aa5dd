/*
 * Binds each search-result DJXDrama to an item_drama_vertical row through the binding's item
 * variable; the layout's own expressions decide which fields the row shows.
 */
package com.calsavex.freewatermelonskits.ui.adapter

import com.bytedance.sdk.djx.model.DJXDrama
import com.calsavex.freewatermelonskits.R
import com.calsavex.freewatermelonskits.databinding.ItemDramaVerticalBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class DramaSearchResultAdapter :
    BaseQuickAdapter<DJXDrama, BaseDataBindingHolder<ItemDramaVerticalBinding>>(R.layout.item_drama_vertical) {
    override fun convert(holder: BaseDataBindingHolder<ItemDramaVerticalBinding>, item: DJXDrama) {
        holder.dataBinding?.item = item
    }
}

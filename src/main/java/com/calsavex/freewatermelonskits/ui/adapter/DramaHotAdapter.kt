/*
 * Fills each item_drama_hot row by handing its DJXDrama to the row binding's item variable; when a
 * holder has no binding, the row keeps its inflated views.
 */
package com.calsavex.freewatermelonskits.ui.adapter

import com.bytedance.sdk.djx.model.DJXDrama
import com.calsavex.freewatermelonskits.R
import com.calsavex.freewatermelonskits.databinding.ItemDramaHotBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class DramaHotAdapter :
    BaseQuickAdapter<DJXDrama, BaseDataBindingHolder<ItemDramaHotBinding>>(R.layout.item_drama_hot) {
    override fun convert(holder: BaseDataBindingHolder<ItemDramaHotBinding>, item: DJXDrama) {
        holder.dataBinding?.item = item
    }
}

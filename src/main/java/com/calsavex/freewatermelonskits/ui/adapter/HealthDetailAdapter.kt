/*
 * Shows a list of strings, one item_health_detail row each, by setting each string as the row
 * binding's item variable; nothing else is bound.
 */
package com.calsavex.freewatermelonskits.ui.adapter

import com.calsavex.freewatermelonskits.R
import com.calsavex.freewatermelonskits.databinding.ItemHealthDetailBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class HealthDetailAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemHealthDetailBinding>>(R.layout.item_health_detail) {
    override fun convert(holder: BaseDataBindingHolder<ItemHealthDetailBinding>, item: String) {
        holder.dataBinding?.item = item
    }
}

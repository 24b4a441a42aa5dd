package com.calsavex.freewatermelonskits.common.binding

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

/** The app's binding adapters, called by the generated bindings. */
object BindingAdapter {
    @JvmStatic
    @androidx.databinding.BindingAdapter(value = ["url", "placeholder", "error"], requireAll = false)
    fun setUrl(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        Glide.with(view).load(url).placeholder(placeholder).error(error).into(view)
    }

    /** The select icon shows only in select mode. */
    @JvmStatic
    @androidx.databinding.BindingAdapter("selectModel")
    fun setSelectModel(view: View, selectModel: Boolean) {
        view.visibility = if (selectModel) View.VISIBLE else View.GONE
    }
}

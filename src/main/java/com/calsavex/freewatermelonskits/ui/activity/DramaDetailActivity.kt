/*
 * Shows one drama by placing the view of a DJX drama-detail widget in the screen's container. The
 * launch intent carries nothing, so callers set the companion's currentDrama (and setEnterFrom if
 * needed) before calling start. initData reads both values when the screen is created. Without a
 * drama, the screen finishes before any widget exists.
 */
package com.calsavex.freewatermelonskits.ui.activity

import android.content.Context
import android.content.Intent
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.calsavex.freewatermelonskits.databinding.ActivityDramaDetailBinding
import com.calsavex.freewatermelonskits.ui.base.BaseActivity
import com.calsavex.freewatermelonskits.viewmodel.DramaDetailViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Plays currentDrama through the DJX drama-detail widget, entered from the place that
 * setEnterFrom gave.
 */
class DramaDetailActivity : BaseActivity<ActivityDramaDetailBinding, DramaDetailViewModel>() {
    override val mViewModel: DramaDetailViewModel by viewModel<DramaDetailViewModel>()

    override fun bindViewModel() {
    }

    override fun initAdapters() {
    }

    override fun initListeners() {
    }

    override fun observeData() {
    }

    override fun initData() {
        val drama = currentDrama ?: return finish()
        val widget = DJXSdk.createDramaDetail(DJXWidgetDramaDetailParams(drama, enterFrom))
        binding.flDramaContainer.addView(widget.getView(this))
    }

    companion object {
        var currentDrama: DJXDrama? = null
        /**
         * Companion values outlive each screen, so an enter-from value set once applies to every
         * later start until it is changed.
         */
        private var enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT

        fun setEnterFrom(from: DJXWidgetDramaDetailParams.DJXDramaEnterFrom) {
            enterFrom = from
        }

        fun start(context: Context) {
            context.startActivity(Intent(context, DramaDetailActivity::class.java))
        }
    }
}

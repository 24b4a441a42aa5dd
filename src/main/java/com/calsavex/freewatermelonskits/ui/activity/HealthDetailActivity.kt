/*
 * Shows the items of one HealthTip in a list. initData reads the tip from the launching intent and
 * stores it in the view model's healthTip LiveData. The observer then pushes healthItem into the
 * adapter, whose footer is added in initAdapters.
 */
package com.calsavex.freewatermelonskits.ui.activity

import android.view.View
import com.calsavex.freewatermelonskits.R
import com.calsavex.freewatermelonskits.data.constant.AdConstants
import com.calsavex.freewatermelonskits.data.entity.HealthTip
import com.calsavex.freewatermelonskits.databinding.ActivityHealthDetailBinding
import com.calsavex.freewatermelonskits.ui.adapter.HealthDetailAdapter
import com.calsavex.freewatermelonskits.ui.base.BaseActivity
import com.calsavex.freewatermelonskits.util.ToastUtil
import com.calsavex.freewatermelonskits.viewmodel.HealthDetailViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class HealthDetailActivity : BaseActivity<ActivityHealthDetailBinding, HealthDetailViewModel>() {
    override val mViewModel: HealthDetailViewModel by viewModel<HealthDetailViewModel>()
    private val adapter by lazy { HealthDetailAdapter() }

    override fun initListeners() {
    }

    override fun observeData() {
        viewModel.healthTip.observe(this) { healthTip ->
            adapter.setList(healthTip.healthItem)
        }
    }

    override fun bindViewModel() {
        binding.onClickListener = this
        binding.viewModel = viewModel
    }

    override fun initAdapters() {
        binding.rvHealth.adapter = adapter
        adapter.addFooterView(View.inflate(this, R.layout.item_health_foot, null))
    }

    override fun initData() {
        // The safe cast turns a missing "healthTips" extra, or one of another type, into null.
        // Either case takes the else branch, which shows a toast and closes the screen.
        val tip = intent?.getSerializableExtra("healthTips") as? HealthTip
        if (tip != null) {
            viewModel.healthTip.value = tip
            // The interstitial ad is shown only when a tip was loaded.
            showInterAd(AdConstants.AdOption.interAdHealth)
        } else {
            ToastUtil.showShort(this, "获取数据失败")
            finish()
        }
    }
}

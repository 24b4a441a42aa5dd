package com.calsavex.freewatermelonskits.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.anythink.interstitial.api.ATInterstitial
import com.calsavex.freewatermelonskits.data.constant.AdConstants
import java.lang.reflect.ParameterizedType

/**
 * A screen with a binding B, made from B's static inflate(LayoutInflater), and a view model VM.
 * onCreate calls bindViewModel, initAdapters, initListeners, observeData and initData in that
 * order, so observers exist before initData seeds data.
 */
abstract class BaseActivity<B : ViewDataBinding, VM : ViewModel> : AppCompatActivity(),
    View.OnClickListener {
    abstract val mViewModel: VM
    val viewModel: VM get() = mViewModel
    lateinit var binding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        binding = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as B
        binding.setLifecycleOwner(this)
        setContentView(binding.root)
        bindViewModel()
        initAdapters()
        initListeners()
        observeData()
        initData()
    }

    abstract fun bindViewModel()

    abstract fun initAdapters()

    abstract fun initListeners()

    abstract fun observeData()

    abstract fun initData()

    override fun onClick(v: View) {
    }

    /** Shows the interstitial of this placement when the ad SDK has one ready. */
    fun showInterAd(option: AdConstants.AdOption) {
        val ad = ATInterstitial(this, option.name)
        if (ad.isAdReady) {
            ad.show(this)
        }
    }
}

package com.calsavex.freewatermelonskits

import android.app.Application
import com.bytedance.sdk.djx.DJXSdk
import com.calsavex.freewatermelonskits.ui.activity.DramaSearchActivity
import com.calsavex.freewatermelonskits.viewmodel.DramaDetailViewModel
import com.calsavex.freewatermelonskits.viewmodel.DramaSearchViewModel
import com.calsavex.freewatermelonskits.viewmodel.HealthDetailViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * Starts Koin with the view models of the screens and the DJX drama SDK, whose drama list becomes
 * the hot list of the search screen.
 */
class App : Application() {
    private val appModule = module {
        viewModel { DramaSearchViewModel(androidApplication()) }
        viewModel { HealthDetailViewModel() }
        viewModel { DramaDetailViewModel() }
    }

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
        DJXSdk.init(this)
        DJXSdk.requestAllDrama { dramas ->
            DramaSearchActivity.hotDramaList.clear()
            DramaSearchActivity.hotDramaList.addAll(dramas)
        }
    }
}

/*
 * Runs the drama search screen, with three RecyclerViews for hot dramas, search history and search
 * results, each fed by an observed LiveData of the view model. A tap on a result or hot item
 * passes the chosen DJXDrama to DramaDetailActivity through its static fields and then opens it. A
 * tap on a history entry puts that name back into the keyword and searches again. initData seeds
 * the hot list from the companion's shared list and shows an interstitial ad.
 */
package com.calsavex.freewatermelonskits.ui.activity

import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.calsavex.freewatermelonskits.data.constant.AdConstants
import com.calsavex.freewatermelonskits.databinding.ActivityDramaSearchBinding
import com.calsavex.freewatermelonskits.ui.adapter.DramaHotAdapter
import com.calsavex.freewatermelonskits.ui.adapter.DramaSearchResultAdapter
import com.calsavex.freewatermelonskits.ui.adapter.SearchHistoryAdapter
import com.calsavex.freewatermelonskits.ui.base.BaseActivity
import com.calsavex.freewatermelonskits.util.AdapterBinder
import com.calsavex.freewatermelonskits.viewmodel.DramaSearchViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class DramaSearchActivity : BaseActivity<ActivityDramaSearchBinding, DramaSearchViewModel>() {
    override val mViewModel: DramaSearchViewModel by viewModel<DramaSearchViewModel>()

    /**
     * The adapters are created lazily. The result adapter is attached to its RecyclerView only
     * once the first search results arrive in observeData.
     */
    private val resultAdapter by lazy { DramaSearchResultAdapter() }
    private val hotAdapter by lazy { DramaHotAdapter() }
    private val historyAdapter by lazy { SearchHistoryAdapter() }

    override fun initAdapters() {
        binding.rvHistory.adapter = historyAdapter
        binding.rvHotDrams.adapter = hotAdapter
    }

    override fun initListeners() {
        // The position indexes the view model's current list, so the adapter must be showing that
        // same list. If the list is null, the tap is ignored.
        AdapterBinder.setOnItemClick(resultAdapter) { position ->
            viewModel.searchResults.value?.let {
                // DramaDetailActivity reads the drama and the entry source from static state, so
                // both must be set before start() opens it.
                DramaDetailActivity.currentDrama = it[position]
                DramaDetailActivity.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
                DramaDetailActivity.start(this)
            }
        }

        AdapterBinder.setOnItemClick(historyAdapter) { position ->
            viewModel.searchHistory.value?.let {
                val dramaName = it[position]
                // A null history entry does nothing. Otherwise the keyword is written first and
                // then search() is called.
                dramaName?.let {
                    viewModel.keyword.value = dramaName
                    viewModel.search()
                }
            }
        }

        AdapterBinder.setOnItemClick(hotAdapter) { position ->
            viewModel.hotDramas.value?.let {
                DramaDetailActivity.currentDrama = it[position]
                DramaDetailActivity.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
                DramaDetailActivity.start(this)
            }
        }
    }

    override fun observeData() {
        // initAdapters leaves rvDrams without an adapter, so setting it here on each emission is
        // what attaches it.
        viewModel.searchResults.observe(this) { list ->
            binding.rvDrams.adapter = resultAdapter
            AdapterBinder.updateList(resultAdapter, list)
        }

        viewModel.hotDramas.observe(this) { list ->
            binding.rvHotDrams.adapter = hotAdapter
            AdapterBinder.updateList(hotAdapter, list)
        }

        viewModel.searchHistory.observe(this) { list ->
            AdapterBinder.updateList(historyAdapter, list)
        }
    }

    override fun bindViewModel() {
        binding.onClickListener = this
        binding.viewModel = viewModel
    }

    override fun initData() {
        // This assigns the shared list itself rather than a copy, so the hot list stays empty
        // unless other code filled hotDramaList before this page opened.
        viewModel.hotDramas.value = hotDramaList
        showInterAd(AdConstants.AdOption.interAdSearch)
    }

    companion object {
        // Shown as the hot list when the page opens
        @JvmField
        val hotDramaList = ArrayList<DJXDrama>()
    }
}

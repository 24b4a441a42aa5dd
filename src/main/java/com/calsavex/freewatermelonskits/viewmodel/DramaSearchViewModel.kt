/*
 * Callers set keyword and call search, which trims the word and puts it first in searchHistory.
 * search then saves the whole list as one JSON array string and asks DJXSdk for matches,
 * publishing them to searchResults when the callback comes. History is read from preferences only
 * once, while the view model is built.
 */
package com.calsavex.freewatermelonskits.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import org.json.JSONArray

/**
 * Searches the DJX dramas by keyword. The searched keywords, newest first and without repeats,
 * are kept in SharedPreferences.
 */
class DramaSearchViewModel(application: Application) : AndroidViewModel(application) {
    private val prefs = application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    val keyword = MutableLiveData<String>()
    val hotDramas = MutableLiveData<List<DJXDrama>>()

    private val _searchResults = MutableLiveData<List<DJXDrama>>()
    val searchResults: LiveData<List<DJXDrama>> = _searchResults

    /**
     * prefs is declared above, so it is already set when loadHistory runs inside this initializer;
     * reordering the two properties would break that.
     */
    private val _searchHistory = MutableLiveData<List<String?>>(loadHistory())
    val searchHistory: LiveData<List<String?>> = _searchHistory

    fun search() {
        val word = keyword.value?.trim()
        if (word.isNullOrEmpty()) return
        // For example, history [归来, 总裁] and the word 总裁 give [总裁, 归来], so a repeated word moves to
        // the front instead of appearing twice.
        val history = listOf(word) + _searchHistory.value.orEmpty().filter { it != word }
        _searchHistory.value = history
        prefs.edit().putString(KEY_HISTORY, JSONArray(history).toString()).apply()
        // setValue is used, so the search callback has to arrive on the main thread.
        DJXSdk.searchDrama(word) { dramas -> _searchResults.value = dramas }
    }

    private fun loadHistory(): List<String?> {
        val saved = JSONArray(prefs.getString(KEY_HISTORY, "[]"))
        return List(saved.length()) { saved.getString(it) }
    }

    companion object {
        private const val PREFS_NAME = "drama_search"
        private const val KEY_HISTORY = "history"
    }
}

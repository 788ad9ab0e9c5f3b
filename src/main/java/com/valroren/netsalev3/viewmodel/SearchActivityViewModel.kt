/*
 * Backs the search screen through ActivitySearchBindingImpl: keyword is two-way bound to the search
 * box. A search puts the keyword first in the history kept on the device (newest first, no repeats)
 * and returns it to the caller in the "keyword" extra; deleteTabe empties the history. history
 * publishes the list to the screen.
 */
package com.valroren.netsalev3.viewmodel

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.valroren.netsalev3.MyApplication
import com.valroren.netsalev3.utils.CommonFunc

import org.json.JSONArray

class SearchActivityViewModel : BaseViewModel() {
    var activity: Activity? = null
    val keyword: ObservableField<String> = ObservableField()
    private val prefs = MyApplication.context.getSharedPreferences("search", Context.MODE_PRIVATE)
    val history: MutableLiveData<List<String>> = MutableLiveData(
        JSONArray(prefs.getString("history", "[]")).let { saved -> List(saved.length()) { saved.getString(it) } })

    fun advancedSearch(view: View) {
        val word = keyword.get()
        if (CommonFunc.isBlank(word)) {
            MyToast("请输入搜索内容")
            return
        }
        saveHistory(listOf(word!!) + history.value!!.filter { it != word })
        activity?.setResult(Activity.RESULT_OK, Intent().putExtra("keyword", word))
        activity?.finish()
    }

    //清空搜索历史
    fun deleteTabe(view: View) = saveHistory(emptyList())

    private fun saveHistory(words: List<String>) {
        prefs.edit().putString("history", JSONArray(words).toString()).apply()
        history.value = words
    }
}

/*
 * Shows the search layout bound to a SearchActivityViewModel and lists the saved search words in
 * recyclerView. The list is rebuilt from the model's history each time that history changes.
 */
package com.valroren.netsalev3.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valroren.netsalev3.R
import com.valroren.netsalev3.databinding.ActivitySearchBinding
import com.valroren.netsalev3.databinding.ActivitySearchBindingImpl
import com.valroren.netsalev3.viewmodel.SearchActivityViewModel

/** The search screen: returns the keyword searched for, and lists the earlier ones. */
class SearchActivity : ComponentActivity() {
    /**
     * Made directly rather than through ViewModelProvider, so each activity instance gets a new
     * model that reloads history from preferences. Its constructor needs MyApplication.context,
     * which the application's onCreate sets before any activity exists.
     */
    val model = SearchActivityViewModel()

    lateinit var binding: ActivitySearchBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bind(R.layout.activity_search) { ActivitySearchBindingImpl(null, it) }
        binding.setViewModel(model)
        // advancedSearch uses this reference to set the result and finish the screen.
        model.activity = this
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // The observer receives the current list once the activity becomes active, so saved words
        // show at once.
        model.history.observe(this) { binding.recyclerView.adapter = HistoryAdapter(it) }
    }

    private class HistoryAdapter(val words: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = words.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = words[position]
        }
    }
}

/*
 * Holds the search layout's views and the SearchActivityViewModel the layout reads.
 * ActivitySearchBindingImpl fills the views through the constructor and supplies setViewModel.
 */
package com.valroren.netsalev3.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valroren.netsalev3.viewmodel.SearchActivityViewModel;
import com.valroren.netsalev3.widget.MyEditText;

/** The search screen's binding, as the binding compiler generates it from activity_search. */
public abstract class ActivitySearchBinding extends ViewDataBinding {
    /**
     * The keyword box that the model's keyword field is bound to in both directions.
     */
    @NonNull public final MyEditText myEdit;
    @NonNull public final RecyclerView quickRecyclerView;
    /**
     * SearchActivity gives this list a LinearLayoutManager, and a fresh adapter each time the
     * search history changes.
     */
    @NonNull public final RecyclerView recyclerView;
    @NonNull public final TextView txtAdvance;

    /**
     * Null until SearchActivity calls setViewModel in onCreate.
     */
    @Nullable
    protected SearchActivityViewModel mViewModel;

    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MyEditText myEdit, RecyclerView quickRecyclerView, RecyclerView recyclerView, TextView txtAdvance) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myEdit = myEdit;
        this.quickRecyclerView = quickRecyclerView;
        this.recyclerView = recyclerView;
        this.txtAdvance = txtAdvance;
    }

    public abstract void setViewModel(@Nullable SearchActivityViewModel viewModel);
}

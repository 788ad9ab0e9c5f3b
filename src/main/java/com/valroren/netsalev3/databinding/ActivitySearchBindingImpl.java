/*
 * Binds a search screen to a SearchActivityViewModel: the model's keyword ObservableField is shown
 * in myEdit and written back from it, and two views forward clicks to advancedSearch and
 * deleteTabe. setViewModel, keyword changes and invalidateAll set bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings copies and clears those bits, registers the
 * current keyword field and updates the views. Text typed into myEdit goes through
 * myEditTextAttrChanged into keyword.set, which raises the field change that sets bit 0x1.
 */
package com.valroren.netsalev3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valroren.netsalev3.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding implements com.valroren.netsalev3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slot 4 to recyclerView and slot 5 to quickRecyclerView, after slots 0 to 3 used by
        // the tagged views, which is why mapBindings is asked for 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.quickRecyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bit 0x1 means keyword changed, 0x2 means the model was replaced, and 0x4 means full
     * invalidation. The constructor's invalidateAll replaces the all-ones start value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, slot 0, which holds keyword and is handled by
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.valroren.netsalev3.widget.MyEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.myEdit.setTag(null);
        this.txtAdvance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.valroren.netsalev3.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.valroren.netsalev3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * 0x4 is inside both masks that executeBindings tests (0x7 and 0x4), so the next pass redoes
     * everything, listeners included.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 29 is accepted; any other id returns false, and a wrong type under 29 fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the viewModel variable id
        if (29 == variableId) {
            setViewModel((com.valroren.netsalev3.viewmodel.SearchActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls in mask 0x7 only, so keyword is reread and registered again while the click
     * relays and watcher stay as installed.
     */
    @Override
    public void setViewModel(@Nullable com.valroren.netsalev3.viewmodel.SearchActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole value was replaced, sets 0x1; other ids return false and
     * cause no rebind.
     */
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a change during the view updates
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeyword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword1 = null;
        com.valroren.netsalev3.viewmodel.SearchActivityViewModel viewModel = mViewModel;

        // Any bit leads here. With no model or no keyword field, the value stays null, and slot 0
        // is registered to null.
        if ((dirtyFlags & 0x7L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelKeyword1 = viewModel.getKeyword();
                    }
                    updateRegistration(0, viewModelKeyword1);


                    if (viewModelKeyword1 != null) {
                        // read viewModel.keyword.get()
                        viewModelKeyword = viewModelKeyword1.get();
                    }
        }
        // The text watcher is attached before the setText call below. On the first pass, filling
        // myEdit with a non-empty keyword can therefore already reach myEditTextAttrChanged.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.myEdit, null, null, null, myEditTextAttrChanged);
            this.txtAdvance.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myEdit, viewModelKeyword);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 comes from mboundView3 and id 1 from txtAdvance. The model is copied into a local
        // before its null check, and a click with no model does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.valroren.netsalev3.viewmodel.SearchActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.deleteTabe(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.valroren.netsalev3.viewmodel.SearchActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.advancedSearch(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener myEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Checks both the model and its keyword field for null before writing. keyword.set then
        // sets 0x1 through onChangeViewModelKeyword, and the rebind that follows passes the same
        // text to TextViewBindingAdapter.setText, which returns without changing the view when the
        // contents are equal.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
            // myEdit.getText()
            java.lang.String myEditGetText = null;
            // viewModel
            com.valroren.netsalev3.viewmodel.SearchActivityViewModel viewModel = mViewModel;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            myEditGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(myEdit);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyword = viewModel.getKeyword();

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {




                    viewModelKeyword.set(myEditGetText);
                }
            }
        }
    };
}

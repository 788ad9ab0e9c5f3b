/*
 * Binds a registration screen's views to a RegisterActivityViewModel through the androidx data
 * binding runtime. The constructor takes the views out of the inflated tree, creates nine click
 * relays and calls invalidateAll. setViewModel and the two observed model values, customerName and
 * agree, set bits in mDirtyFlags and request a rebind; executeBindings later reads the model and
 * pushes values into the views only for the bits that are set. Clicks come back through
 * _internalCallbackOnClick, and typing in seven edit fields flows back into the model through
 * InverseBindingListener fields that call its setters. mDirtyFlags is the only shared mutable
 * state, and it is always read or written under the instance lock.
 */
package com.valroren.netsalev3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valroren.netsalev3.R;

/**
 * Implements OnClickListener.Listener so that every click relay built in the constructor ends up
 * in _internalCallbackOnClick, carrying its own source id.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.valroren.netsalev3.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots to views that have ids but no binding expression: headview goes to slot 19
        // and lv_p to slot 20. Slots 0 to 18 hold the tagged views, which is why mapBindings is
        // asked for 21 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headview, 19);
        sViewsWithIds.put(R.id.lv_p, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views that only this class keeps, each named by its slot in the bindings array.
     * mboundView10, 11 and 5 are edit fields with two-way text, 12, 15, 17 and 18 get click
     * relays, and 13 shows customerName.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.EditText mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Each relay wraps this binding with a source id, and the number in the field name is that id
     * plus 29. For example, mCallback35 carries id 6, which _internalCallbackOnClick routes to
     * onClickRegister.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * Bit 0x1 means customerName changed, 0x2 means agree changed, 0x4 means the view model was
     * replaced, and 0x8 means full invalidation. The all-ones start value is overwritten with 0x8
     * by the invalidateAll call at the end of the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 21-slot array, placing each tagged view
        // in its slot and each id from sViewsWithIds in the slot mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots that onFieldChange handles: slot 0 for
        // customerName and slot 1 for agree. Each cast expects the layout to put that view type at
        // that slot, so moving a view in the layout fails here with a ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (com.valroren.netsalev3.widget.HeadView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.etConfirmPwd.setTag(null);
        this.etPhone.setTag(null);
        this.etPwd.setTag(null);
        this.etValidcode.setTag(null);
        this.ivAgree.setTag(null);
        this.ivConfirmPwd.setTag(null);
        this.ivPwd.setTag(null);
        this.ivValidcode.setTag(null);
        this.loginBut.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.txtSendCode.setTag(null);
        // Stores this binding on the root view so that the runtime can get the binding back from
        // the view.
        setRootTag(root);
        // listeners
        mCallback30 = new com.valroren.netsalev3.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.valroren.netsalev3.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.valroren.netsalev3.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.valroren.netsalev3.generated.callback.OnClickListener(this, 8);
        mCallback38 = new com.valroren.netsalev3.generated.callback.OnClickListener(this, 9);
        mCallback35 = new com.valroren.netsalev3.generated.callback.OnClickListener(this, 6);
        mCallback36 = new com.valroren.netsalev3.generated.callback.OnClickListener(this, 7);
        mCallback33 = new com.valroren.netsalev3.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.valroren.netsalev3.generated.callback.OnClickListener(this, 5);
        // Runs last, so every view and relay field above is assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of OR-ing it, which is enough because 0x8 is inside every mask
     * executeBindings tests (0xc, 0xd, 0xe and 0x8). The next pass therefore rereads everything
     * and reinstalls all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any set bit until executeBindings zeroes the field at the start of its pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 29 is accepted, and any other id returns false so that a caller setting variables by
     * id learns this layout does not use it. A value of the wrong type under id 29 fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the viewModel variable id
        if (29 == variableId) {
            setViewModel((com.valroren.netsalev3.viewmodel.RegisterActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which is in masks 0xc, 0xd and 0xe, so every model-derived value is reread;
     * the 0x8-only block stays skipped because the relays read mViewModel when they fire. A null
     * model clears the seven texts and customerName's text and leaves ivAgree on weixuanzhe_tu_s.
     */
    @Override
    public void setViewModel(@Nullable com.valroren.netsalev3.viewmodel.RegisterActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 29 changed. requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * The slot numbers match updateRegistration(0, ...) and updateLiveDataRegistration(1, ...) in
     * executeBindings. Returning true makes the runtime request a rebind, and an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which means the whole value was replaced, sets 0x1; any other property id is
     * ignored and causes no rebind.
     */
    private boolean onChangeViewModelCustomerName(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomerName, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in the LiveData value sets 0x2, so the next pass recomputes the ivAgree drawable.
     */
    private boolean onChangeViewModelAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags in one locked step, so a change that arrives while the views are
     * being updated sets a bit again and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRealName = null;
        java.lang.String viewModelCode = null;
        java.lang.String viewModelValidCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomerName = null;
        java.lang.String viewModelMobile = null;
        com.valroren.netsalev3.viewmodel.RegisterActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelDlrCode = null;
        java.lang.String viewModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;
        java.lang.String viewModelConfirmPassword = null;
        java.lang.String viewModelCustomerNameGet = null;
        android.graphics.drawable.Drawable viewModelAgreeViewIvAgreeAndroidDrawableYixuanzTuViewIvAgreeAndroidDrawableWeixuanzheTuS = null;
        boolean viewModelAgreeGetValue = false;
        java.lang.Boolean viewModelAgreeGetValue1 = null;

        // 0xf is any of the four bits, so with nothing dirty no model getter is called.
        if ((dirtyFlags & 0xfL) != 0) {


            // The seven plain String getters are read only when the model is replaced (0x4) or
            // everything is invalidated (0x8). A value that changes inside the model, such as
            // mobile, does not refresh etPhone by itself.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.realName
                        viewModelRealName = viewModel.getRealName();
                        // read viewModel.code
                        viewModelCode = viewModel.getCode();
                        // read viewModel.validCode
                        viewModelValidCode = viewModel.getValidCode();
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                        // read viewModel.dlrCode
                        viewModelDlrCode = viewModel.getDlrCode();
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
            }
            // 0xd combines customerName (0x1), a replaced model (0x4) and full invalidation (0x8).
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.customerName
                        viewModelCustomerName = viewModel.getCustomerName();
                    }
                    // Runs on every such pass, so slot 0 follows whichever field the current model
                    // returns, including null when there is no model.
                    updateRegistration(0, viewModelCustomerName);


                    if (viewModelCustomerName != null) {
                        // read viewModel.customerName.get()
                        viewModelCustomerNameGet = viewModelCustomerName.get();
                    }
            }
            // 0xe combines agree (0x2), a replaced model (0x4) and full invalidation (0x8).
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.agree
                        viewModelAgree = viewModel.getAgree();
                    }
                    // Registers the model's LiveData in slot 1 so that its value changes reach
                    // onChangeViewModelAgree.
                    updateLiveDataRegistration(1, viewModelAgree);


                    if (viewModelAgree != null) {
                        // read viewModel.agree.getValue()
                        viewModelAgreeGetValue1 = viewModelAgree.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.agree.getValue())
                    viewModelAgreeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreeGetValue1);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelAgreeGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.agree.getValue() ? @drawable/yixuanz_tu : @drawable/weixuanzhe_tu_s
                    viewModelAgreeViewIvAgreeAndroidDrawableYixuanzTuViewIvAgreeAndroidDrawableWeixuanzheTuS = ((viewModelAgreeGetValue) ? (getDrawableFromResource(ivAgree, R.drawable.yixuanz_tu)) : (getDrawableFromResource(ivAgree, R.drawable.weixuanzhe_tu_s)));
            }
        }
        // On the first pass the flags are 0x8, and 0x8 & 0xc = 0x8, so the texts are filled. This
        // block comes before the 0x8 block, so on the first bind the texts are set before the
        // watchers exist and do not go back through the inverse listeners.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPwd, viewModelConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, viewModelPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etValidcode, viewModelValidCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDlrCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCode);
        }
        // Runs only on full invalidation. It attaches the four id-named and three mboundView text
        // watchers plus nine click relays: ivValidcode 1, txtSendCode 2, ivPwd 3, ivConfirmPwd 4,
        // mboundView12 5, loginBut 6, mboundView15 7, mboundView17 8 and mboundView18 9.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPwd, null, null, null, etConfirmPwdTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, etPhoneTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, null, null, null, etPwdTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etValidcode, null, null, null, etValidcodeTextAttrChanged);
            this.ivConfirmPwd.setOnClickListener(mCallback33);
            this.ivPwd.setOnClickListener(mCallback32);
            this.ivValidcode.setOnClickListener(mCallback30);
            this.loginBut.setOnClickListener(mCallback35);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback34);
            this.mboundView15.setOnClickListener(mCallback36);
            this.mboundView17.setOnClickListener(mCallback37);
            this.mboundView18.setOnClickListener(mCallback38);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            this.txtSendCode.setOnClickListener(mCallback31);
        }
        // For example, an agree value of TRUE gives yixuanz_tu. A value of FALSE or null gives
        // weixuanzhe_tu_s, because safeUnbox turns null into false.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAgree, viewModelAgreeViewIvAgreeAndroidDrawableYixuanzTuViewIvAgreeAndroidDrawableWeixuanzheTuS);
        }
        // mboundView13 gets no text watcher, so customerName only flows from the model into this
        // view.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelCustomerNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case copies mViewModel into a local before the null check, so a setViewModel(null)
        // running between the check and the call cannot cause a null dereference. With no model
        // set, the click does nothing.
        switch(sourceId) {
            // Id 5 comes from mboundView12.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.valroren.netsalev3.viewmodel.RegisterActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCustomerClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from ivPwd.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.valroren.netsalev3.viewmodel.RegisterActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPasViewClick(callbackArg_0);
                }
                break;
            }
            // Id 1 comes from ivValidcode.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.valroren.netsalev3.viewmodel.RegisterActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onValidViewClick(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from mboundView18 and calls login.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.valroren.netsalev3.viewmodel.RegisterActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.login(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from mboundView15.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.valroren.netsalev3.viewmodel.RegisterActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAgree(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from mboundView17.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.valroren.netsalev3.viewmodel.RegisterActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showYs(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from loginBut and calls onClickRegister.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.valroren.netsalev3.viewmodel.RegisterActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickRegister(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from ivConfirmPwd.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.valroren.netsalev3.viewmodel.RegisterActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onConfirmPasViewClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from txtSendCode.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.valroren.netsalev3.viewmodel.RegisterActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSendCodeClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etConfirmPwdTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etConfirmPwd's text changes, reads the text as a String and hands it to
        // setConfirmPassword. Nothing here sets a dirty bit, so the write does not start a rebind
        // of this binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword
            // etConfirmPwd.getText()
            java.lang.String etConfirmPwdGetText = null;
            // viewModel
            com.valroren.netsalev3.viewmodel.RegisterActivityViewModel viewModel = mViewModel;


            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            etConfirmPwdGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPwd);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setConfirmPassword(etConfirmPwdGetText);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as above: etPhone's text goes into setMobile, and the edit is dropped when
        // no model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile
            // etPhone.getText()
            java.lang.String etPhoneGetText = null;
            // viewModel
            com.valroren.netsalev3.viewmodel.RegisterActivityViewModel viewModel = mViewModel;


            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            etPhoneGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setMobile(etPhoneGetText);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPwdTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern: etPwd's text goes into setPassword.
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            // etPwd.getText()
            java.lang.String etPwdGetText = null;
            // viewModel
            com.valroren.netsalev3.viewmodel.RegisterActivityViewModel viewModel = mViewModel;


            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            etPwdGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setPassword(etPwdGetText);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etValidcodeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern: etValidcode's text goes into setValidCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.validCode
            // etValidcode.getText()
            java.lang.String etValidcodeGetText = null;
            // viewModel
            com.valroren.netsalev3.viewmodel.RegisterActivityViewModel viewModel = mViewModel;


            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            etValidcodeGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etValidcode);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setValidCode(etValidcodeGetText);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern: mboundView10's text goes into setRealName.
        @Override
        public void onChange() {
            // Inverse of viewModel.realName
            // mboundView10.getText()
            java.lang.String mboundView10GetText = null;
            // viewModel
            com.valroren.netsalev3.viewmodel.RegisterActivityViewModel viewModel = mViewModel;


            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            mboundView10GetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setRealName(mboundView10GetText);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern: mboundView11's text goes into setDlrCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.dlrCode
            // mboundView11.getText()
            java.lang.String mboundView11GetText = null;
            // viewModel
            com.valroren.netsalev3.viewmodel.RegisterActivityViewModel viewModel = mViewModel;


            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            mboundView11GetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setDlrCode(mboundView11GetText);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern: mboundView5's text goes into setCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.code
            // mboundView5.getText()
            java.lang.String mboundView5GetText = null;
            // viewModel
            com.valroren.netsalev3.viewmodel.RegisterActivityViewModel viewModel = mViewModel;


            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            mboundView5GetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setCode(mboundView5GetText);
            }
        }
    };
}

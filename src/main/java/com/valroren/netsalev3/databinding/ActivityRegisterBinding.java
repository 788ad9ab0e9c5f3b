/*
 * Holds the registration layout's views as final fields, set once by the constructor, plus the
 * view model the layout reads. The concrete ActivityRegisterBindingImpl supplies setViewModel.
 * RegisterActivity passes etPwd, etConfirmPwd, txtSendCode and ivValidcode on to attach, which
 * wires password hiding, the countdown and the captcha to them.
 */
package com.valroren.netsalev3.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valroren.netsalev3.viewmodel.RegisterActivityViewModel;
import com.valroren.netsalev3.widget.HeadView;

/** The registration screen's binding, as the binding compiler generates it from activity_register. */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
    /**
     * The fields are non-null because the constructor receives every view, and their order matches
     * the constructor's parameters.
     */
    @NonNull public final EditText etConfirmPwd;
    @NonNull public final EditText etPhone;
    @NonNull public final EditText etPwd;
    @NonNull public final EditText etValidcode;
    @NonNull public final HeadView headview;
    @NonNull public final ImageView ivAgree;
    @NonNull public final ImageView ivConfirmPwd;
    @NonNull public final ImageView ivPwd;
    @NonNull public final ImageView ivValidcode;
    @NonNull public final ImageView loginBut;
    @NonNull public final LinearLayout lvP;
    @NonNull public final TextView txtSendCode;

    /**
     * Null until setViewModel runs; RegisterActivity sets it straight after creating the binding.
     */
    @Nullable
    protected RegisterActivityViewModel mViewModel;

    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etConfirmPwd, EditText etPhone, EditText etPwd, EditText etValidcode, HeadView headview,
            ImageView ivAgree, ImageView ivConfirmPwd, ImageView ivPwd, ImageView ivValidcode,
            ImageView loginBut, LinearLayout lvP, TextView txtSendCode) {
        // The component, root view and local field count go unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.etConfirmPwd = etConfirmPwd;
        this.etPhone = etPhone;
        this.etPwd = etPwd;
        this.etValidcode = etValidcode;
        this.headview = headview;
        this.ivAgree = ivAgree;
        this.ivConfirmPwd = ivConfirmPwd;
        this.ivPwd = ivPwd;
        this.ivValidcode = ivValidcode;
        this.loginBut = loginBut;
        this.lvP = lvP;
        this.txtSendCode = txtSendCode;
    }

    /**
     * RegisterActivity calls this once in onCreate with the model it gets from ViewModelProvider.
     */
    public abstract void setViewModel(@Nullable RegisterActivityViewModel viewModel);
}

package com.valroren.netsalev3.view

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.ComponentActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

import com.valroren.netsalev3.R
import com.valroren.netsalev3.viewmodel.ForgetActivityViewModel

/**
 * Joins a reset or registration model to its screen: both passwords start hidden and follow their
 * eye icons, the countdown shows on sendCode (its usual word at "0"), and the captcha loads.
 */
fun ComponentActivity.attach(model: ForgetActivityViewModel, password: EditText, confirmPassword: EditText,
                             sendCode: TextView, captcha: ImageView) {
    model.activity = this
    model.showPwd.value = false
    model.showConfirmPwd.value = false
    showPassword(model.showPwd, password)
    showPassword(model.showConfirmPwd, confirmPassword)
    model.showTime.observe(this) {
        sendCode.text = if (it == "0") getString(R.string.send_code) else it
    }
    model.loadValidImage(captcha)
}

/** Shows the password in field while shown holds true, hides it otherwise. */
private fun LifecycleOwner.showPassword(shown: LiveData<Boolean>, field: EditText) = shown.observe(this) {
    field.transformationMethod =
        if (it) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
}

/** Shows layout and builds its binding on the layout's root, with this activity as lifecycle owner. */
fun <T : ViewDataBinding> ComponentActivity.bind(layout: Int, create: (View) -> T): T {
    setContentView(layout)
    return create(findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)).also { it.lifecycleOwner = this }
}

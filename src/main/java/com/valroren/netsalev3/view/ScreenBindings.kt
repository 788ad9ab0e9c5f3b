package com.valroren.netsalev3.view

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.activity.ComponentActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

import com.valroren.netsalev3.R

/** Shows the password in field while shown holds true, hides it otherwise. */
fun LifecycleOwner.showPassword(shown: LiveData<Boolean>, field: EditText) = shown.observe(this) {
    field.transformationMethod =
        if (it) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
}

/** Shows the countdown's seconds on the send-code control, and its usual word at "0". */
fun LifecycleOwner.showCountdown(time: LiveData<String>, view: TextView) = time.observe(this) {
    view.text = if (it == "0") view.context.getString(R.string.send_code) else it
}

/** Shows layout and builds its binding on the layout's root, with this activity as lifecycle owner. */
fun <T : ViewDataBinding> ComponentActivity.bind(layout: Int, create: (View) -> T): T {
    setContentView(layout)
    return create(findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)).also { it.lifecycleOwner = this }
}

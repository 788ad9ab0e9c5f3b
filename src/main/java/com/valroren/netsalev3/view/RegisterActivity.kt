/*
 * Builds the registration screen through its binding, so clicks and typing reach the model through
 * the layout rather than through listeners set here. attach then adds password hiding, the
 * countdown and the captcha.
 */
package com.valroren.netsalev3.view

import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

import com.valroren.netsalev3.R
import com.valroren.netsalev3.databinding.ActivityRegisterBinding
import com.valroren.netsalev3.databinding.ActivityRegisterBindingImpl
import com.valroren.netsalev3.viewmodel.RegisterActivityViewModel

/** The registration screen, bound to its model by ActivityRegisterBindingImpl. */
class RegisterActivity : ComponentActivity() {
    val model by lazy { ViewModelProvider(this)[RegisterActivityViewModel::class.java] }

    lateinit var binding: ActivityRegisterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // bind sets the content view, wraps its root in the generated binding and makes this
        // activity the binding's lifecycle owner.
        binding = bind(R.layout.activity_register) { ActivityRegisterBindingImpl(null, it) }
        binding.setViewModel(model)
        attach(model, binding.etPwd, binding.etConfirmPwd, binding.txtSendCode, binding.ivValidcode)
    }
}

/*
 * Wires the reset layout to a ForgetActivityViewModel by hand: each edit box copies its text into
 * a model field, each button calls a model method, and attach adds password hiding, the send-code
 * countdown and the captcha. The model's to field comes from the start intent, or is empty when
 * the extra is absent.
 */
package com.valroren.netsalev3.view

import android.os.Bundle
import android.view.View
import android.widget.EditText

import androidx.activity.ComponentActivity
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.ViewModelProvider

import com.valroren.netsalev3.R
import com.valroren.netsalev3.viewmodel.ForgetActivityViewModel

/** The password-reset screen; the intent's "to" extra "login" opens the login screen after a reset. */
class ForgetActivity : ComponentActivity() {
    /**
     * ViewModelProvider returns the same model after a configuration change. lazy defers the
     * lookup until onCreate first touches the model.
     */
    val model by lazy { ViewModelProvider(this)[ForgetActivityViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forget)
        model.to = intent.getStringExtra("to") ?: ""
        typed(R.id.et_phone) { model.mobile = it }
        typed(R.id.et_validcode) { model.validCode = it }
        typed(R.id.et_code) { model.code = it }
        typed(R.id.et_pwd) { model.password = it }
        typed(R.id.et_confirm_pwd) { model.confirmPassword = it }
        findViewById<View>(R.id.iv_validcode)!!.setOnClickListener(model::onValidViewClick)
        findViewById<View>(R.id.txt_send_code)!!.setOnClickListener(model::onSendCodeClick)
        findViewById<View>(R.id.iv_pwd)!!.setOnClickListener(model::onPasViewClick)
        findViewById<View>(R.id.iv_confirm_pwd)!!.setOnClickListener(model::onConfirmPasViewClick)
        findViewById<View>(R.id.login_but)!!.setOnClickListener(model::onClickRegister)
        findViewById<View>(R.id.txt_login)!!.setOnClickListener(model::login)
        findViewById<View>(R.id.txt_privacy)!!.setOnClickListener(model::showYs)
        // attach takes views, so it must follow setContentView; each !! throws if the layout lacks
        // that id.
        attach(model, findViewById(R.id.et_pwd)!!, findViewById(R.id.et_confirm_pwd)!!,
            findViewById(R.id.txt_send_code)!!, findViewById(R.id.iv_validcode)!!)
    }

    /**
     * Registers only an after-text-changed callback, so the model field gets the full text after
     * every edit, including text set from code.
     */
    private fun typed(id: Int, set: (String) -> Unit) = TextViewBindingAdapter.setTextWatcher(
        findViewById<EditText>(id)!!, null, null, { set(it.toString()) }, null)
}

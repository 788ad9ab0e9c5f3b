package com.valroren.netsalev3.view

import android.os.Bundle
import android.widget.TextView

import androidx.activity.ComponentActivity

import com.valroren.netsalev3.R

/** The login screen that a finished password reset opens. */
class LoginActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { setText(R.string.login) })
    }
}

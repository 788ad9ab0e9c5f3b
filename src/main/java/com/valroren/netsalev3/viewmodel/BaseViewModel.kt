package com.valroren.netsalev3.viewmodel

import android.content.Intent
import android.widget.Toast

import androidx.lifecycle.ViewModel

import com.valroren.netsalev3.MyApplication
import com.valroren.netsalev3.utils.MyIntent

/** Base of the view models: toasts and activity starts go through the application context. */
open class BaseViewModel : ViewModel() {
    fun MyToast(msg: String) = Toast.makeText(MyApplication.context, msg, Toast.LENGTH_SHORT).show()

    fun myStartActivity(intent: MyIntent) = MyApplication.context.startActivity(
        Intent(MyApplication.context, intent.cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

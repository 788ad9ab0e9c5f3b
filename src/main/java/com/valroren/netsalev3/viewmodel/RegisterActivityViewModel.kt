/*
 * Backs the registration screen through ActivityRegisterBindingImpl. Captcha, SMS code with its
 * countdown, the password eyes, the privacy dialog, login and the checks of phone, code and
 * passwords are the reset screen's; the SMS code is of type "register". Then real name, dealer
 * code, customer and agreement are checked in that order, and the user goes to
 * LoginRepository.register; on success a toast shows and the screen finishes.
 */
package com.valroren.netsalev3.viewmodel

import android.app.AlertDialog
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.valroren.netsalev3.R
import com.valroren.netsalev3.utils.CommonFunc

class RegisterActivityViewModel : ForgetActivityViewModel() {
    var realName: String = ""
    var dlrCode: String = ""
    val customerName: ObservableField<String> = ObservableField()
    val agree: MutableLiveData<Boolean> = MutableLiveData(false)

    override val codeType = "register"

    fun onAgree(view: View) {
        agree.value = !agree.value!!
    }

    //选择客户
    fun onCustomerClick(view: View) {
        val customers = view.resources.getStringArray(R.array.customers)
        AlertDialog.Builder(view.context)
            .setItems(customers) { _, which -> customerName.set(customers[which]) }
            .show()
    }

    override fun submit() {
        if (CommonFunc.isBlank(realName)) {
            MyToast("请输入真实姓名")
            return
        }
        if (CommonFunc.isBlank(dlrCode)) {
            MyToast("请输入经销商代码")
            return
        }
        if (CommonFunc.isBlank(customerName.get())) {
            MyToast("请选择客户")
            return
        }
        if (agree.value != true) {
            MyToast("请阅读并同意隐私政策")
            return
        }
        loginRepository.register(mobile, password, code, realName, dlrCode, customerName.get()!!, ::setRegistered)
    }

    fun setRegistered(obj: Any) {
        MyToast("注册成功")
        activity?.finish()
    }
}

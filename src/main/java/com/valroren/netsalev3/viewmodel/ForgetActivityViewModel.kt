/*
 * Backs a password-reset screen where view-bound fields hold the phone number, image captcha, SMS
 * code and new password, and click handlers validate them before calling LoginRepository. The flow
 * is: load a captcha image (which creates uuid), request an SMS code with that uuid and the
 * captcha text, then submit the reset. A code request that gets its callback starts a 60-second
 * countdown published through showTime, and currentTime blocks new requests while it runs. When
 * the reset gets its callback, the activity finishes, opening the login screen first when to is
 * "login".
 */
package com.valroren.netsalev3.viewmodel

import android.app.Activity
import android.app.Dialog
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.lifecycle.MutableLiveData

import com.valroren.netsalev3.R
import com.valroren.netsalev3.repository.LoginRepository
import com.valroren.netsalev3.tencenttim.utils.MD5
import com.valroren.netsalev3.utils.CommonFunc
import com.valroren.netsalev3.utils.FunctionUtils
import com.valroren.netsalev3.utils.MyIntent
import com.valroren.netsalev3.view.LoginActivity
import com.fentanex.er.utils.ImageLoadUtil

import java.util.UUID

open class ForgetActivityViewModel : BaseViewModel() {
    var activity: Activity? = null
    /**
     * MD5 of a random UUID, regenerated on every captcha refresh and sent with the SMS request to
     * tie the typed captcha to the image shown.
     */
    var uuid: String? = null

    var validCode: String = ""
    var mobile: String = ""
    var password: String = ""
    var confirmPassword: String = ""
    var code: String = ""

    var version: String = ""

    protected var loginRepository = LoginRepository()
    var showPwd: MutableLiveData<Boolean> = MutableLiveData()
    var showConfirmPwd: MutableLiveData<Boolean> = MutableLiveData()

    var to: String = ""

    /**
     * Seconds left in the countdown; while nonzero, SMS code requests are ignored.
     */
    var currentTime: Long = 0
    /**
     * 60 s total, ticking every 1 s.
     */
    var totalTime: Long = 60 * 1000
    var oneceTime: Long = 1000

    var showTime: MutableLiveData<String> = MutableLiveData()

    private val countDownTimer = object : CountDownTimer(totalTime, oneceTime) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division floors, so 59500 ms remaining shows as 59.
            val time = millisUntilFinished / 1000
            currentTime = time
            showTime.postValue(time.toString())
        }

        override fun onFinish() {
            // Back to zero so onSendCodeClick can send again.
            currentTime = 0
            showTime.postValue("0")
        }
    }

    // The screen is gone for good, so the countdown stops with it.
    override fun onCleared() = countDownTimer.cancel()


    fun onValidViewClick(v: View){
        loadValidImage(v as ImageView)
    }

    //刷新
    fun loadValidImage(view: ImageView){
        // A new value on each call gives a new captcha URL and so a new image.
        uuid = MD5.md5Password(UUID.randomUUID().toString())
        val validUrl = LoginRepository.server +"secode/c/register/u/$uuid"
        ImageLoadUtil.loadImgCenter(activity, validUrl, view)
    }

    /**
     * 重置密码
     */
    fun onClickRegister(view: View){
        if (CommonFunc.isBlank(mobile)) {
            MyToast("请输入手机号")
            return
        }
        if (CommonFunc.isBlank(code)) {
            MyToast("请输入验证码")
            return
        }
        if (CommonFunc.isBlank(password)) {
            MyToast("请输入登录密码")
            return
        }
        // Checks run in order and stop at the first failure, so only one toast shows; length must
        // be 8 to 50 inclusive.
        if (password.length<8 || password.length > 50){
            MyToast("密码请在8-50位之间")
            return
        }
        if (!CommonFunc.checkPwd(password)){
            MyToast("密码必须包含大写字母、小写字母、数字、特殊符号中的其中3种")
            return
        }

        if (CommonFunc.isBlank(confirmPassword)) {
            MyToast("请输入确认密码")
            return
        }
        if (password != confirmPassword) {
            MyToast("两次输入的密码不一致，请确认")
            return
        }
        submit()
    }

    /** The SMS code's type, which the server checks the code against. */
    protected open val codeType = "forget"

    /** Runs once every check of onClickRegister has passed. */
    protected open fun submit() {
        // The repository is handed setData as its callback.
        loginRepository.forget(
            mobile,
            password,
            code,
            ::setData
        )
    }

    fun onPasViewClick(view: View){
        // Inverts the current value, so showPwd must hold a value before the first tap.
        showPwd.postValue(!showPwd.value!!)
    }

    fun onConfirmPasViewClick(view: View){
        showConfirmPwd.postValue(!showConfirmPwd.value!!)
    }

    //获取手机验证码
    fun onSendCodeClick(view: View) {
        if (CommonFunc.isBlank(validCode)){
            MyToast("请输入图形验证码")
            return
        }
        if (CommonFunc.isBlank(mobile)) {
            MyToast("请输入手机号")
            return
        }
       // While a countdown runs, a tap does nothing and shows no toast.
       if (currentTime == 0L){
           loginRepository.getPhoneCode(
               codeType,
               "send",
               mobile,
               uuid.toString(),
               validCode,
               ::setCode
           )
       }
    }

    fun setData(obj: Any){
        if (to == "login"){
            myStartActivity(
                MyIntent(
                    LoginActivity::class.java
                )
            )
        }
        // Finishes the activity whether or not the login screen was opened.
        activity?.finish()
        MyToast("密码重置成功，请重新登录")
    }

    fun setCode(obj: Any){
        MyToast("验证码已发送")
        // The countdown starts only when the repository calls back, so sending stays enabled until
        // then.
        countDownTimer.start()
    }

    fun login(view: View){
        activity?.finish()
    }

    fun showYs(view: View){
        val bottomDialog = Dialog(view.context, R.style.BottomDialog)
        val contentView: View =
            LayoutInflater.from(view.context).inflate(R.layout.dialog_content_circle, null)
        bottomDialog.setContentView(contentView)
        val params: ViewGroup.MarginLayoutParams =
            contentView.layoutParams as ViewGroup.MarginLayoutParams
        // The dialog spans the screen width less 16 dp, as converted by dip2px, and sits 8 dp
        // above the bottom edge.
        params.width = (view.context.resources.displayMetrics.widthPixels
                - FunctionUtils.dip2px(view.context, 16F))
        params.bottomMargin =
            FunctionUtils.dip2px(view.context, 8F)
        contentView.layoutParams = params
        // Anchors the window at the bottom with the BottomDialog animation style.
        bottomDialog.window!!.setGravity(Gravity.BOTTOM)
        bottomDialog.window!!.setWindowAnimations(R.style.BottomDialog_Animation)
        bottomDialog.show()
    }
}

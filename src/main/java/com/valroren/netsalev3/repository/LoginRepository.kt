package com.valroren.netsalev3.repository

import android.os.Handler
import android.os.Looper
import android.widget.Toast

import com.valroren.netsalev3.MyApplication

import org.json.JSONObject

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The dealer server's account calls. Each posts a form off the main thread; back on the main thread
 * a reply with code 200 hands its data to the callback, and a refusal shows the server's message as
 * a toast and calls nothing.
 */
class LoginRepository {
    fun getPhoneCode(type: String, action: String, mobile: String, uuid: String, validCode: String,
                     callback: (Any) -> Unit) =
        post("sms/$action", callback, "type" to type, "mobile" to mobile, "uuid" to uuid, "validCode" to validCode)

    fun forget(mobile: String, password: String, code: String, callback: (Any) -> Unit) =
        post("user/forget", callback, "mobile" to mobile, "password" to password, "code" to code)

    fun register(mobile: String, password: String, code: String, realName: String, dlrCode: String,
                 customerName: String, callback: (Any) -> Unit) =
        post("user/register", callback, "mobile" to mobile, "password" to password, "code" to code,
            "realName" to realName, "dlrCode" to dlrCode, "customerName" to customerName)

    private fun post(path: String, callback: (Any) -> Unit, vararg params: Pair<String, String>) {
        val form = params.joinToString("&") { (name, value) -> name + "=" + URLEncoder.encode(value, "UTF-8") }
        Thread {
            val reply = try {
                val connection = URL(server + path).openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                connection.outputStream.use { it.write(form.toByteArray()) }
                JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
            } catch (e: Exception) {
                JSONObject().put("message", "网络异常：" + e.message)
            }
            Handler(Looper.getMainLooper()).post {
                if (reply.optInt("code") == 200) callback(reply.opt("data") ?: JSONObject.NULL)
                else Toast.makeText(MyApplication.context, reply.optString("message"), Toast.LENGTH_SHORT).show()
            }
        }.start()
    }

    companion object {
        /** The dealer server's address: the system property netsale.server, else the real server. */
        val server: String
            get() = System.getProperty("netsale.server", "https://dealer.example/center/ajax/")
    }
}

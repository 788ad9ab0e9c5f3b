/*
 * Drives ForgetActivity against a local DealerServer that startServer points the app at. One test
 * resets a password end to end. The other types the fields one at a time, expects each check's
 * toast in turn, and expects no SMS code to be sent. A tap waits, running the main looper, until
 * the latest toast reads as expected.
 */
package com.valroren.netsalev3.view;

import static com.valroren.netsalev3.TestScreens.await;
import static com.valroren.netsalev3.TestScreens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.valroren.netsalev3.R;
import com.valroren.netsalev3.TestScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import stubs.DealerServer;

@RunWith(RobolectricTestRunner.class)
public class ForgetActivityTest {
    private static final String MOBILE = "13800000000";
    private DealerServer server;
    private ForgetActivity activity;

    @Before
    public void open() throws Exception {
        server = TestScreens.startServer();
        // A mutable copy, since Map.of gives an unmodifiable map. The old password lets the first
        // test see whether a reset went through.
        server.users.put(MOBILE, new HashMap<>(Map.of("password", "Old#pass1")));
        // to=login makes a finished reset open LoginActivity.
        activity = Robolectric.buildActivity(ForgetActivity.class, new Intent().putExtra("to", "login")).setup().get();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * setText fires the after-text watchers, which copy the text into the model.
     */
    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private void tap(int id, String toast) throws InterruptedException {
        activity.findViewById(id).performClick();
        await(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void resetsThePasswordWithTheSmsCodeAndOpensLogin() throws Exception {
        ImageView captcha = activity.findViewById(R.id.iv_validcode);
        // Waits for the captcha image before reading the server's answer for the model's uuid.
        await(() -> captcha.getDrawable() != null);
        type(R.id.et_phone, MOBILE);
        type(R.id.et_validcode, server.captchas.get(activity.getModel().getUuid()));
        tap(R.id.txt_send_code, "验证码已发送");
        TextView sendCode = activity.findViewById(R.id.txt_send_code);
        // The countdown shows 60 as soon as the code is sent.
        assertEquals("60", sendCode.getText().toString());
        String code = server.codes.get("forget:" + MOBILE);

        // While the countdown runs a second tap sends nothing, so the code stays.
        sendCode.performClick();
        settle();
        assertEquals(code, server.codes.get("forget:" + MOBILE));

        type(R.id.et_pwd, "New#pass1");
        type(R.id.et_confirm_pwd, "New#pass1");
        // Appending a digit gives a code that cannot match, so the password must stay the old one.
        type(R.id.et_code, code + "0");
        tap(R.id.login_but, "短信验证码错误");
        assertEquals("Old#pass1", server.users.get(MOBILE).get("password"));

        type(R.id.et_code, code);
        tap(R.id.login_but, "密码重置成功，请重新登录");
        assertEquals("New#pass1", server.users.get(MOBILE).get("password"));
        // The start is read from the application's shadow, where Robolectric records started
        // activities.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void checksTheFieldsInOrderAndSendsNothingUntilAllPass() throws Exception {
        tap(R.id.txt_send_code, "请输入图形验证码");
        type(R.id.et_validcode, "1234");
        tap(R.id.txt_send_code, "请输入手机号");
        tap(R.id.login_but, "请输入手机号");
        type(R.id.et_phone, MOBILE);
        tap(R.id.login_but, "请输入验证码");
        type(R.id.et_code, "123456");
        tap(R.id.login_but, "请输入登录密码");
        type(R.id.et_pwd, "Ab1#567");
        // Ab1#567 has all four kinds but only seven characters, so the length check fires.
        tap(R.id.login_but, "密码请在8-50位之间");
        type(R.id.et_pwd, "abcdefg1");
        tap(R.id.login_but, "密码必须包含大写字母、小写字母、数字、特殊符号中的其中3种");
        type(R.id.et_pwd, "Abcdefg1");
        tap(R.id.login_but, "请输入确认密码");
        type(R.id.et_confirm_pwd, "Abcdefg2");
        tap(R.id.login_but, "两次输入的密码不一致，请确认");
        // settle gives any late reply time to arrive. The mismatch toast still being last, and no
        // code stored, show that nothing was sent.
        settle();
        assertEquals("两次输入的密码不一致，请确认", ShadowToast.getTextOfLatestToast());
        assertTrue(server.codes.isEmpty());
    }

}

/*
 * Drives the registration screen end to end against a local DealerServer that is started before
 * each test and stopped after it. fillIn walks the form in the order the server needs. The captcha
 * image must load before its text can be read from server.captchas, and the SMS code must be in
 * server.codes before it is typed. Each test then clicks register, waits for a toast and checks
 * what reached server.users.
 */
package com.valroren.netsalev3.view;

import static com.valroren.netsalev3.TestScreens.await;
import static com.valroren.netsalev3.TestScreens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.valroren.netsalev3.TestScreens;
import com.valroren.netsalev3.databinding.ActivityRegisterBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import stubs.DealerServer;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {
    /**
     * Used both as the typed phone number and as the key into server.codes and server.users.
     */
    private static final String MOBILE = "13900000000";
    private DealerServer server;
    private RegisterActivity activity;
    private ActivityRegisterBinding binding;

    @Before
    public void open() throws Exception {
        server = TestScreens.startServer();
        activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        binding = activity.binding;
    }

    @After
    public void stop() {
        server.stop();
    }

    private void type(String hint, String text) {
        ((EditText) TestScreens.find(binding.getRoot(), hint)).setText(text);
    }

    /**
     * Idling the main looper runs the work the click posted, so dialogs, toasts and drawable
     * changes exist before the next step looks for them.
     */
    private void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Samples the centre pixel of the icon's bitmap. Comparing it before and after a click shows
     * the icon changed without knowing its images. The cast assumes the icon holds a
     * BitmapDrawable.
     */
    private static int colour(View agreeIcon) {
        Bitmap bitmap = ((BitmapDrawable) ((android.widget.ImageView) agreeIcon).getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /** Fills every field through the screen, the SMS code from the stand-in included. */
    private void fillIn() throws Exception {
        // A drawable is set only once the captcha was fetched, so by then the server has stored
        // its text under the model's uuid.
        await(() -> binding.ivValidcode.getDrawable() != null);
        binding.etValidcode.setText(server.captchas.get(activity.getModel().getUuid()));
        binding.etPhone.setText(MOBILE);
        click(binding.txtSendCode);
        // The server keys SMS codes as type, colon, number, so this waits for
        // "register:13900000000".
        await(() -> server.codes.containsKey("register:" + MOBILE));
        type("请输入短信验证码", server.codes.get("register:" + MOBILE));
        binding.etPwd.setText("Regist#1");
        binding.etConfirmPwd.setText("Regist#1");
        type("请输入真实姓名", "张三");
        type("请输入经销商代码", "D1001");
        // The click goes to the parent of the view found by that text. Item 1 of the dialog it
        // opens is the customerName asserted in the first test.
        click((View) TestScreens.find(binding.getRoot(), "请选择客户").getParent());
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void register(String toast) throws Exception {
        click(binding.loginBut);
        await(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void registersTheUserWithWhatWasTyped() throws Exception {
        fillIn();
        int notAgreed = colour(binding.ivAgree);
        click((View) binding.ivAgree.getParent());
        assertNotEquals(notAgreed, colour(binding.ivAgree));
        register("注册成功");
        // The server stores the whole form minus code and mobile, so this exact four-entry map
        // also shows the app sent no other fields.
        assertEquals(Map.of("password", "Regist#1", "realName", "张三", "dlrCode", "D1001", "customerName", "企业客户"),
                server.users.get(MOBILE));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusesANumberAlreadyRegistered() throws Exception {
        // Any entry under MOBILE makes the server refuse registration after the SMS code check has
        // passed.
        server.users.put(MOBILE, new HashMap<>());
        fillIn();
        click((View) binding.ivAgree.getParent());
        register("该手机号已注册");
        assertFalse(activity.isFinishing());
    }

    @Test
    public void withoutTheAgreementSendsNothing() throws Exception {
        fillIn();
        register("请阅读并同意隐私政策");
        // Settling and checking again shows no later reply replaced the toast. The empty users map
        // shows no registration was stored.
        settle();
        assertEquals("请阅读并同意隐私政策", ShadowToast.getTextOfLatestToast());
        assertTrue(server.users.isEmpty());
    }
}

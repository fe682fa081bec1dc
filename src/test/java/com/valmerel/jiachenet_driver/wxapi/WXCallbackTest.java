/*
 * Robolectric tests check that a WeChat pay or login answer, sent through the SDK's own channel,
 * launches the app's callback activity. Dispatch must reach the runtime's static handler while the
 * activity finishes on create. `listen` installs a handler that records each answer in `got`.
 * `answer` builds the launch intent, and `startFinishes` runs it.
 */
package com.valmerel.jiachenet_driver.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    final List<BaseResp> got = new ArrayList<>();
    final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void listen() {
        // The handler is static, so each test installs a new one; JUnit builds a fresh instance,
        // and so an empty `got`, per test.
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            public void onReq(BaseReq req) {}
            public void onResp(BaseResp resp) { got.add(resp); }
        };
    }

    /** WeChat's answer, through its SDK's own channel. */
    Intent answer(Class<?> activity, BaseResp resp, boolean fromWeChat) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = activity.getName();
        resp.toBundle(args.bundle = new Bundle());
        MMessageActV2.send(app, args);
        // Under Robolectric the started activity is only recorded, not run, so the intent is taken
        // from the shadow here.
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        // The token extra marks the intent as WeChat's; the last test expects an intent without it
        // to reach no handler.
        return fromWeChat ? intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token") : intent;
    }

    boolean startFinishes(Intent intent) throws Exception {
        // Resolving through the package manager picks the class from the manifest entry, so a
        // missing declaration fails here.
        String name = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        // `create()` runs `onCreate`, which dispatches the answer synchronously before
        // `isFinishing` is read.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).create().get().isFinishing();
    }

    @Test
    public void payResultReachesRuntime() throws Exception {
        PayResp resp = new PayResp();
        resp.prepayId = "wx20141027";
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertTrue(startFinishes(answer(WXPayEntryActivity.class, resp, true)));
        assertEquals("wx20141027", ((PayResp) got.get(0)).prepayId);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.get(0).errCode);
    }

    @Test
    public void loginAnswerReachesRuntime() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "081AbcDef";
        assertTrue(startFinishes(answer(WXEntryActivity.class, resp, true)));
        assertEquals("081AbcDef", ((SendAuth.Resp) got.get(0)).code);
    }

    @Test
    public void answerNotFromWeChatIsDropped() throws Exception {
        assertTrue(startFinishes(answer(WXEntryActivity.class, new SendAuth.Resp(), false)));
        assertTrue(got.isEmpty());
    }
}

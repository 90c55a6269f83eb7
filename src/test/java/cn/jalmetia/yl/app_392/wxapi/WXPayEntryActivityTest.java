/*
 * Robolectric tests for WXPayEntryActivity. The stubbed WeChat factory turns the extras of each
 * launch intent into a BaseResp. A type-5 response shows the success toast, opens
 * MyOrderDetailActivity with the shared order id and a paySuccess flag, then finishes the
 * activity. Any other type leaves the activity open until a later intent arrives.
 */
package cn.jalmetia.yl.app_392.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import cn.jalmetia.yilian.app.utils.WeiXinInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    /**
     * These extras are read by the stub factory, where a missing type gives 0 and a missing
     * errCode gives -1.
     */
    static Intent resp(int type, int errCode) {
        return new Intent().putExtra("type", type).putExtra("errCode", errCode);
    }

    @Test
    public void paidResultOpensOrderDetail() {
        // This static field supplies the orderId extra, and its value stays set across tests.
        WeiXinInfo.orderId = "42";
        WXPayEntryActivity a = Robolectric.buildActivity(WXPayEntryActivity.class, resp(5, 0)).setup().get();
        Intent next = Shadows.shadowOf(a).getNextStartedActivity();
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertTrue(next.getComponent().getClassName().endsWith(".MyOrderDetailActivity"));
        assertEquals("42", next.getStringExtra("orderId"));
        assertTrue(next.getBooleanExtra("paySuccess", false));
        assertTrue(a.isFinishing());
    }

    @Test
    public void otherTypeStaysOpenUntilNewIntent() {
        WXPayEntryActivity a = Robolectric.buildActivity(WXPayEntryActivity.class, resp(1, 0)).setup().get();
        assertFalse(a.isFinishing());
        // Calls onNewIntent directly; a type-5 response with errCode -2 still finishes the
        // activity.
        a.onNewIntent(resp(5, -2));
        assertTrue(a.isFinishing());
    }
}

// Stand-in: WeChat's SDK.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXAPIFactory {
    /**
     * Ignores context and appId; unlike the SDK, handleIntent only builds a BaseResp from the type
     * and errCode extras (defaults 0 and -1) and always calls onResp, never onReq.
     */
    public static IWXAPI createWXAPI(Context context, String appId) {
        return (intent, handler) -> {
            BaseResp resp = new BaseResp();
            resp.type = intent.getIntExtra("type", 0);
            resp.errCode = intent.getIntExtra("errCode", -1);
            handler.onResp(resp);
        };
    }
}

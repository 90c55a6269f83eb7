// Stand-in: WeChat's SDK.
package com.tencent.mm.sdk.modelbase;

/**
 * Concrete, with a settable type field here; the SDK's BaseResp is abstract.
 */
public class BaseResp {
    public int errCode;
    public int type;

    public int getType() {
        return type;
    }
}

// Stand-in: WeChat's SDK.
package com.tencent.mm.sdk.modelbase;

/**
 * Empty here; the SDK's BaseReq is abstract, with fields and methods.
 */
public class BaseReq {
}

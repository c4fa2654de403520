/*
 * Empty subclass that places the inherited DCloud WeChat payment-result handling under this app's
 * package.
 */
package com.rallario.duolai.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

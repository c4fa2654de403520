/*
 * Empty subclass that places the inherited DCloud WeChat callback handling under this app's
 * package.
 */
package com.rallario.duolai.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

package com.torvitra.yytc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信登录、微信分享回调Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}

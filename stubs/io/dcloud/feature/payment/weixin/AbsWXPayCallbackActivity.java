package io.dcloud.feature.payment.weixin;

/**
 * DCloud运行时中同名类的替身
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}

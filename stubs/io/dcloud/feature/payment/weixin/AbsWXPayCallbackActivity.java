package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud runtime's WeChat Pay callback activity: the same hand-over as
 * {@link AbsWXCallbackActivity}.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}

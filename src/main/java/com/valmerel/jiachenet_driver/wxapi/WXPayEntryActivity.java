/*
 * Adds no members of its own, so every behavior of this activity comes from
 * AbsWXPayCallbackActivity.
 */
package com.valmerel.jiachenet_driver.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

/*
 * Adds no members of its own, so every behavior of this activity comes from AbsWXCallbackActivity.
 */
package com.valmerel.jiachenet_driver.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}

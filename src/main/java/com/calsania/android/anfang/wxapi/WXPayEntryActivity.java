/*
 * Adds no code of its own; all behavior comes from the inherited AbsWXPayCallbackActivity.
 */
package com.calsania.android.anfang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

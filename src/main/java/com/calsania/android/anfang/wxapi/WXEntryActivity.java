/*
 * Adds no code of its own; all behavior comes from the inherited AbsWXCallbackActivity.
 */
package com.calsania.android.anfang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

/*
 * Checks under Robolectric that the merged manifest declares the two activities WeChat calls back
 * into, exported, and that each one builds into the expected callback base class. Both tests run
 * through one helper, which looks the component up in the package manager, loads its class by name
 * and drives it through setup.
 */
package com.calsania.android.anfang.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import io.dcloud.feature.payment.weixin.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private void assertStartsAsWeChat(String name, Class<?> callback) throws Exception {
		Intent intent = new Intent().setClassName("com.calsania.android.anfang", "com.calsania.android.anfang.wxapi." + name);
		// getActivityInfo throws NameNotFoundException when the manifest has no such activity,
		// which fails the test.
		ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0);
		assertTrue(info.exported);
		// asSubclass throws ClassCastException if the declared class is not an Activity.
		Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
		assertTrue(callback.isInstance(Robolectric.buildActivity(type, intent).setup().get()));
	}

	@Test
	public void signInAndShareReplies() throws Exception {
		assertStartsAsWeChat("WXEntryActivity", AbsWXCallbackActivity.class);
	}

	@Test
	public void payResults() throws Exception {
		assertStartsAsWeChat("WXPayEntryActivity", AbsWXPayCallbackActivity.class);
	}
}

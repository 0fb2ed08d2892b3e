/*
 * Launches each callback activity under Robolectric and checks that it stays open after startup.
 */
package com.torvitra.yytc.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	/**
	 * 微信登录/分享与支付回调均能启动
	 */
	@Test
	public void startsBoth() {
		// setupActivity runs create, start and resume, so a finish() call in any of them makes
		// isFinishing return true.
		assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
		assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}

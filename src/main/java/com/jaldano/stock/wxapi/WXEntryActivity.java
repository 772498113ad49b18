/*
 * Adds no members; all behavior is inherited from AbsWXCallbackActivity.
 */
package com.jaldano.stock.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

/*
 * Empty activity that inherits all Weixin OAuth callback handling from AbsWXCallbackActivity.
 */
package com.fenvenor.zjzsm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

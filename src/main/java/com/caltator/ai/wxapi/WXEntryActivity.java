/*
 * Declares no members of its own, so every behavior comes from AbsWXCallbackActivity.
 */
package com.caltator.ai.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}

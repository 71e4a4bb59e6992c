/*
 * Declares an activity with no members of its own, so all its behavior is inherited from
 * AbsWXCallbackActivity.
 */
package com.rentavio.dt.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}

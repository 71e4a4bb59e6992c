/*
 * Declares an activity with no members of its own, so all its behavior is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.rentavio.dt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

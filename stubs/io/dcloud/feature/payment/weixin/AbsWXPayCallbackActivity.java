// Stand-in for DCloud's WeChat Pay module: nothing is paid.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity
    extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}

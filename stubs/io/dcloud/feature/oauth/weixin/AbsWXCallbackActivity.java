// Stand-in for DCloud's WeChat login module.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    finish();
  }
}

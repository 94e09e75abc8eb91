// Stand-in for the WeChat login callback of DCloud's uni-app SDK.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}

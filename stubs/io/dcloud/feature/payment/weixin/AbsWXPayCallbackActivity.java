// Stand-in for the WeChat payment callback of DCloud's uni-app SDK.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}

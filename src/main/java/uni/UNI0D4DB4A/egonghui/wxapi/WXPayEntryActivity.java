/*
 * Empty subclass: all behavior is inherited from the DCloud Weixin payment callback base class.
 */
package uni.UNI0D4DB4A.egonghui.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

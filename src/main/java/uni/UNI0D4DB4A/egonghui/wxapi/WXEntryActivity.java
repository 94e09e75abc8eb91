/*
 * Empty subclass: all behavior is inherited from the DCloud Weixin OAuth callback base class.
 */
package uni.UNI0D4DB4A.egonghui.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}

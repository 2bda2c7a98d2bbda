/*
 * Empty subclass that inherits all its behaviour unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNIBDFC0FF.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    
}

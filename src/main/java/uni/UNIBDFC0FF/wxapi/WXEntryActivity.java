/*
 * Empty subclass that inherits all its behaviour unchanged from AbsWXCallbackActivity.
 */
package uni.UNIBDFC0FF.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    
}

package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the DCloud SDK's WeChat Pay callback base; reports no payment.
 */
public class AbsWXPayCallbackActivity extends Activity {

}

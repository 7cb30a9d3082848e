package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK's WeChat Pay callback base; reports no payment. */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}

package com.sollelor.jihu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付功能的回调，此Activity毋须在业务代码中调起，SDK自动打开
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

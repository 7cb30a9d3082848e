package com.sollelor.jihu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录功能的回调，此Activity毋须在业务代码中调起，SDK自动打开
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}

package io.dcloud.feature.oauth.weixin;

/** Stand-in for the DCloud SDK's WeChat login callback base; signs no one in. */
public class AbsWXCallbackActivity extends android.app.Activity {
}

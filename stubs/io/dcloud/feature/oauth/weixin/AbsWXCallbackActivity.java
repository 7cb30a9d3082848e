package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Stand-in for the DCloud SDK's WeChat login callback base; signs no one in.
 */
public class AbsWXCallbackActivity extends Activity {

}

/*
 * Robolectric tests that build the WeChat login and pay callback activities and check that each
 * comes through startup as an instance.
 */
package com.sollelor.jihu.wxapi;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest {

    @Test
    public void loginCallbackStarts() {
        // setup() drives create, start and resume, so an exception in any of them fails the test
        // first.
        assertNotNull(Robolectric.buildActivity(WXEntryActivity.class).setup().get());
    }

    @Test
    public void payCallbackStarts() {
        assertNotNull(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get());
    }
}

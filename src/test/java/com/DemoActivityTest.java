/*
 * Robolectric test that clicks DemoActivity's share button and checks the app id in the WeChat
 * launch intent.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.wellador.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemoActivityTest {
    @Test
    public void shareButtonSendsAppIdToWeChat() {
        DemoActivity activity = Robolectric.setupActivity(DemoActivity.class);
        activity.findViewById(R.id.share).performClick();
        // Runs the work the click posted to the main looper, so the started intent exists before
        // it is read.
        shadowOf(activity.getMainLooper()).idle();
        assertEquals("weixin://sendreq?appid=wxdemo",
                shadowOf(activity).getNextStartedActivity().getStringExtra("_mmessage_content"));
    }
}

/*
 * Builds WXEntryActivity under Robolectric, then resolves an explicit intent for it through the
 * package manager and asserts the resolved activity is exported.
 */
package com.fenvenor.zjzsm.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatOpensExportedCallbackActivity() {
        Intent intent = new Intent().setClassName("com.fenvenor.zjzsm", WXEntryActivity.class.getName());
        // If nothing matches the intent, resolveActivity returns null, so the test then fails with
        // an exception instead of the assertion.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get()
                .getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    }
}

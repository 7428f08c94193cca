/*
 * Robolectric test that each WeChat reply activity starts and is registered as exported, so other
 * apps can launch it by an explicit intent naming this package.
 */
package com.sybetor.launcher.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void opens(Class<? extends Activity> screen) {
    Intent reply = new Intent().setClassName("com.sybetor.launcher", screen.getName());
    Activity activity = Robolectric.buildActivity(screen, reply).setup().get();
    // By now setup() has run create, start and resume; resolveActivity with no flags must find the
    // manifest entry, or this throws.
    assertTrue(activity.getPackageManager().resolveActivity(reply, 0).activityInfo.exported);
  }

  @Test
  public void signInReplyOpens() {
    opens(WXEntryActivity.class);
  }

  @Test
  public void payReplyOpens() {
    opens(WXPayEntryActivity.class);
  }
}

/*
 * Checks under Robolectric that creating the activity leaves its WebView's last loaded URL equal
 * to the website_url string resource.
 */
package com.melnono.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsWebsiteUrl() {
    // setupActivity drives the lifecycle through onCreate, so the load call has already run.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView view = activity.findViewById(R.id.WV);
    // The shadow records loadUrl arguments, so no network fetch is needed.
    assertEquals(activity.getString(R.string.website_url), shadowOf(view).getLastLoadedUrl());
  }
}

/*
 * Starts MainActivity under Robolectric and checks that its banner uses the banner_id unit and
 * spans the screen width in dp.
 */
package com.hindi.voice.typing.hindikeyboard;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.google.android.gms.ads.AdView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsBannerAsWideAsTheScreenInDp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the activity's RelativeLayout, and that layout's
        // first child must be the AdView, or the cast throws.
        AdView banner = (AdView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(activity.getString(R.string.banner_id), banner.getAdUnitId());
        assertEquals(activity.getResources().getConfiguration().screenWidthDp, banner.getAdSize().getWidth());
    }
}

package com.hindi.voice.typing.hindikeyboard;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import z1.h_2;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsBannerAsWideAsTheScreenInDp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        h_2 banner = (h_2) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(activity.getString(R.string.banner_id), banner.adUnitId);
        assertEquals(activity.getResources().getConfiguration().screenWidthDp, banner.adSize.width);
    }
}

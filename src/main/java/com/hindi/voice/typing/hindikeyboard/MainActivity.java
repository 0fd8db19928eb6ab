/*
 * Builds an empty RelativeLayout as the activity's whole content and hands it to BannerAdLoader,
 * which puts the banner ad inside it.
 */
package com.hindi.voice.typing.hindikeyboard;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import app.ads.banner.BannerAdLoader;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeLayout relativeLayout = new RelativeLayout(this);
        setContentView(relativeLayout);
        new BannerAdLoader(this, this).loadBanner(relativeLayout);
    }
}

/*
 * Builds an AdMob banner and makes it the only child of a given RelativeLayout. It sizes the
 * banner as an anchored adaptive banner for the current screen width, then requests an ad. The
 * activity supplies display metrics, and the context creates the view and resolves the ad unit id.
 */
package app.ads.banner;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.RelativeLayout;

import com.hindi.voice.typing.hindikeyboard.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class BannerAdLoader {
    Activity activity;
    Context context;

    public BannerAdLoader(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    /**
     * Converts the screen width from pixels to dp and truncates it, so 1080 px at density 2.75
     * gives 392 dp.
     */
    private AdSize buildAdSize() {
        Display defaultDisplay = this.activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        // Ad width is the screen width in dp
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this.context, (int) (displayMetrics.widthPixels / displayMetrics.density));
    }

    public void loadBanner(RelativeLayout relativeLayout) {
        AdView adView = new AdView(this.context);
        adView.setAdUnitId(this.context.getString(R.string.banner_id));
        // With a null layout the ad still loads but is never shown. Failures while attaching the
        // view are ignored, and loading continues.
        if (relativeLayout != null) {
            try {
                relativeLayout.removeAllViews();
                relativeLayout.addView(adView);
            } catch (Exception unused) {
            }
        }
        adView.setAdSize(buildAdSize());
        adView.loadAd(new AdRequest.Builder().build());
    }
}

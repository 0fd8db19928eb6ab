// Stand-in for the ad SDK's banner view; it loads no ad.
package z1;

import android.content.Context;
import android.view.View;

public class j_2 extends View {
    public String adUnitId;
    public g_2 adSize;

    public j_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(g_2 adSize) {
        this.adSize = adSize;
    }

    public void b(f_2 request) {
    }
}

// Stand-in for the ad SDK's ad size: keeps the width in dp that it is given.
package z1;

import android.content.Context;

public class g_2 {
    public int width;

    public static g_2 a(Context context, int width) {
        g_2 adSize = new g_2();
        adSize.width = width;
        return adSize;
    }
}

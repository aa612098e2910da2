// Stand-in for the ad network's splash screen: shows the app's icon, then opens the activity that
// the manifest names in this activity's "next_activity" meta-data and finishes.
package com.ad.splash;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

public class SplashActivity extends Activity {

    private static final long DELAY_MS = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView icon = new ImageView(this);
        icon.setImageResource(getApplicationInfo().icon);
        setContentView(icon);
        new Handler(Looper.getMainLooper()).postDelayed(this::openNext, DELAY_MS);
    }

    private void openNext() {
        try {
            String next = getPackageManager()
                    .getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("next_activity");
            startActivity(new Intent().setClassName(this, next));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        finish();
    }
}

package com.camera.PhotoGrid.selfie;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.widget.Button;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows the splash for SPLASH_TIME_OUT (3000 ms), then opens MainMenu unless the user has left.
 * If an interstitial has loaded by then, MainMenu opens from the ad's close listener instead.
 */
public class SplashActivity extends Activity {

    private static int SPLASH_TIME_OUT = 3000;
    ProgressBar prgLoading;
    Button next;
    int progres =0  ;
    InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.splash);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.AdMob_Interstitial));
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Reloads the ad first, then opens MainMenu, which is where the splash leads once
                // the ad closes.
                requestNewInterstitial();

                Intent i = new Intent(SplashActivity.this,
                        MainMenu.class);
                startActivity(i);

            }
        });

        requestNewInterstitial();

        new Handler().postDelayed(new Runnable() {

            @Override

            public void run() {
                // The splash finishes on pause, so the user has left: open nothing.
                if (isFinishing()) return;
                Intent i = new Intent(SplashActivity.this, MainMenu.class);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    startActivity(i);
                }
                // Runs in both branches, so the splash never stays on the back stack.
                finish();
            }
        }, SPLASH_TIME_OUT);

    }
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()

                // Add a test device to show Test Ads
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Finishing on pause removes the splash as soon as anything covers it.
        finish();
    }
}

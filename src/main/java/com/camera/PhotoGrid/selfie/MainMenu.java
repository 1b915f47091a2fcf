/*
 * Main screen that takes a photo with the camera or picks one from the gallery, sends it through
 * the Adobe image editor, and opens the edited result in ViewImage. Each startActivityForResult
 * call carries one of three request codes, and onActivityResult switches on that code to chain the
 * steps: a capture or a pick leads to the editor, and the editor's result leads to ViewImage. Two
 * interstitials share one ad unit: mInterstitialAd shows between steps, and mExitInterstitialAd
 * shows on back press and ends the process when closed.
 */
package com.camera.PhotoGrid.selfie;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.adobe.creativesdk.aviary.AdobeImageIntent;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;

public class MainMenu extends Activity {
    /**
     * The request codes only need to differ from one another, because onActivityResult uses them
     * to tell which started activity is returning.
     */
    static final int REQUEST_IMAGE_CAPTURE = 1034;

    //	varieble menyimpan photo
    String photoFile = "photo.jpg";
    static final int REQUEST_LOAD_IMAGE = 1062;
    //	button capture
    Button capture, Guide;
    ImageView mEditedImageView;
    Handler mhHandler;
    Runnable MrunRunnable;
    int count = 0;
    private static int SPLASH_TIME_OUT = 5000;
    int timeleft = 100 ;
    InterstitialAd mInterstitialAd,mExitInterstitialAd;
    static final int REQUEST_AVIARY = 101 ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.main_menu);

        capture = findViewById(R.id.newgame_button);
        Guide = findViewById(R.id.btn_guide);
        Guide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        Button Galery  = findViewById(R.id.galleryBtns);
        Log.d("Count", Integer.toString(count));
        MrunRunnable = new Runnable() {

            @Override
            public void run() {
                // The bounds 0 to 10 inclusive call doFakeWork eleven times, and each call sleeps
                // 7000 ms, so one run blocks its thread for at least 77 seconds.
                for (int countUp = 0; countUp <= 10; countUp++) {

                    doFakeWork();

                }
            }
        };

        capture.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // EXTRA_OUTPUT makes the camera app write the full-size image to this URI. The URI
                // is null when external storage is not mounted.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, getPhotoUri (photoFile));
                // resolveActivity returns null when no installed app handles ACTION_IMAGE_CAPTURE,
                // and the tap then does nothing.
                if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                    startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE);
                }
            }
        });

        Galery.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ACTION_PICK on the external images collection lets the user choose one image,
                // and its content URI comes back as data.getData().
                Intent i = new Intent(
                        Intent.ACTION_PICK,
                        android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

                startActivityForResult(i, REQUEST_LOAD_IMAGE);
            }
        });

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.AdMob_Interstitial));
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Reloads the ad so a later isLoaded check can succeed, then brings this
                // MainMenu back to the front instead of starting another one.
                requestNewInterstitial();
                Intent i = new Intent(MainMenu.this,
                        MainMenu.class);
                i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(i);
            }
        });

        mExitInterstitialAd = new InterstitialAd(this);
        mExitInterstitialAd.setAdUnitId(getString(R.string.AdMob_Interstitial));
        mExitInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // This reloads mInterstitialAd, not this exit ad, just before System.exit ends the
                // process.
                requestNewInterstitial();
                System.exit(0);
            }
        });
        // Starts loading the in-flow ad now so it may be ready when a capture returns. The
        // isLoaded checks skip showing it until then.
        requestNewInterstitial();
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mExitInterstitialAd.loadAd(adRequest);
    }
    /**
     * Sleeps the calling thread for 7000 ms. If the in-flow interstitial has loaded, it shows the
     * ad and sets count to 1; otherwise it shows a "Hello" toast.
     */
    private void doFakeWork() {
        try {
            Thread.sleep(7000);
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                count = 1;
            } else {
                Toast.makeText(this,"Hello",Toast.LENGTH_SHORT).show();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }


    /**
     * Builds a request with a test device id and loads it into mInterstitialAd only. It is called
     * at start and from both ad close listeners.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                // Add a test device to show Test Ads
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, this shows the exit ad if it has loaded, and the ad's
        // close listener then exits the process. Otherwise a "ThankYou" toast appears.
        if (mExitInterstitialAd.isLoaded() ) {
            mExitInterstitialAd.show();
        } else {
            Toast.makeText(this,"ThankYou",Toast.LENGTH_SHORT).show();
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK, such as a cancelled camera or picker, pass through each
        // case without doing anything.
        switch (requestCode) {
            case REQUEST_IMAGE_CAPTURE:
                if (resultCode == RESULT_OK) {
                    // getPhotoUri builds the same path on every call, so this rebuilds the exact
                    // URI the camera was told to write the captured photo to.
                    Uri takenPhotoUri = getPhotoUri (photoFile);

                    // The ad shows only if it has already loaded, and the editor starts right
                    // after in either case.
                    if (mInterstitialAd.isLoaded() ) {
                        mInterstitialAd.show();
                    }

                    Intent imageEditorIntent = new AdobeImageIntent.Builder(this)
                            .setData(takenPhotoUri)
                            .build();

                    startActivityForResult(imageEditorIntent, REQUEST_AVIARY);
                }

                break;

            case  REQUEST_AVIARY:
                if (resultCode == RESULT_OK) {

                    Intent detailPhoto = new Intent(this,
                            ViewImage.class);

                    // The editor's result intent carries the edited image URI. Its string form
                    // goes to ViewImage under the "image" key, which ViewImage parses back.
                    Uri imageUri = data.getData();
                    Log.d("URI!",imageUri.toString());
                    detailPhoto.putExtra("image",imageUri.toString());
                    startActivity(detailPhoto);
                }

                break;

            case REQUEST_LOAD_IMAGE:
                if (resultCode == RESULT_OK) {

                    Uri selectedImage = data.getData();
                    Log.d("URI GALERY!", selectedImage.toString());
                    Intent imageEditorIntent = new AdobeImageIntent.Builder(this)
                            .setData(selectedImage)
                            .build();

                    startActivityForResult(imageEditorIntent, REQUEST_AVIARY);
                }
        }
    }

    // move to play store
    public void MoreApps() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.camera.android"));
        startActivity(intent);
    }

    //	get photouri metode
    public Uri getPhotoUri(String file) {
        // fileUri stays null when external storage is not mounted, so the caller receives null in
        // that case.
        Uri fileUri = null;

        if (isExternalStorageAvailable()) {
            // get the URI

            // 1. Get the external storage directory
            File mediaStorageDir = new File(
                    getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                    "Beautifulcam");

            // 2. Create our subdirectory
            if (!mediaStorageDir.exists()) {
                if (!mediaStorageDir.mkdirs()) {
                    Toast.makeText(this, "Failed", Toast.LENGTH_SHORT).show();
                }
            }

            // 3. Build the file path
            File mediaFile = new File(mediaStorageDir.getPath()
                    + File.separator + photoFile);

            // Builds a file URI such as <pictures dir>/Beautifulcam/photo.jpg for the default
            // photoFile.
            fileUri = Uri.fromFile(mediaFile);
        }

        return fileUri;
    }


    private boolean isExternalStorageAvailable() {
        String state = Environment.getExternalStorageState();
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        } else {
            return false;
        }
    }

}

/*
 * Gives the Adobe Creative SDK its client credentials through the IAviaryClientCredentials
 * callbacks, and sets up the SDK's foundation library once when the app process starts.
 */
package com.camera.PhotoGrid.selfie;

import android.app.Application;

import com.adobe.creativesdk.aviary.IAviaryClientCredentials;
import com.adobe.creativesdk.foundation.AdobeCSDKFoundation;

public class MainApplication extends Application implements IAviaryClientCredentials {
    private static final String CREATIVE_SDK_CLIENT_ID = "YOUR_CREATIVE_SDK_CLIENT_ID"; //Enter your key here

    private static final String CREATIVE_SDK_CLIENT_SECRET = "YOUR_CREATIVE_SDK_CLIENT_SECRET"; //Enter your secret here

    @Override
    public void onCreate(){
        super.onCreate();
        // Application.onCreate runs before any activity is created, so the SDK is ready before
        // MainMenu first starts the image editor.
        AdobeCSDKFoundation.initializeCSDKFoundation(getApplicationContext());
    }

    @Override
    public String getClientID() {
        return CREATIVE_SDK_CLIENT_ID;
    }

    @Override
    public String getClientSecret(){
        return CREATIVE_SDK_CLIENT_SECRET ;
    }
    @Override
    public String getBillingKey() {
        return "";
    }
}

package com.velteria.kilometersplus;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

/**
 * Cordova activity whose root layout holds the web app, with a banner ad added below it.
 */
public class kilometersplus extends DroidGap {
	
	private AdView adView;
	
	// AdMob ad unit ID.
	private static final String AdMob_Ad_Unit = "YOUR_ADMOB_AD_UNIT_ID";

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before the page loads or any view is added.
        super.onCreate(savedInstanceState);
        super.loadUrl(Config.getStartUrl());
        
        // Create a banner ad and add it to the root layout.
        adView = new AdView(this, AdSize.BANNER, AdMob_Ad_Unit);
        root.addView(adView);
        
        // Initiate a generic request to load it with an ad.
        // The ad loads asynchronously; onCreate does not wait for it.
        adView.loadAd(new AdRequest());
        
    }

    @Override
    public void onDestroy()
    {
        adView.destroy();
        super.onDestroy();
    }
}

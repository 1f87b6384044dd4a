// Stands in for the AdMob SDK.
package com.google.ads;

import android.app.Activity;
import android.widget.TextView;

public class AdView extends TextView {
    private final String adUnitId;

    public AdView(Activity activity, AdSize size, String adUnitId) {
        super(activity);
        this.adUnitId = adUnitId;
        setSingleLine();
    }

    /**
     * Shows the unit ID as text instead of fetching an ad as AdMob does.
     */
    public void loadAd(AdRequest request) {
        setText(adUnitId);
    }

    public void destroy() {
    }
}

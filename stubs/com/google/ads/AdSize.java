// Stands in for the AdMob SDK.
package com.google.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();
}

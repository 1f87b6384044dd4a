// Stands in for the AdMob SDK: the banner size.
package com.google.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();
}

// Stands in for the AdMob SDK: a generic request that carries nothing.
package com.google.ads;

public class AdRequest {
}

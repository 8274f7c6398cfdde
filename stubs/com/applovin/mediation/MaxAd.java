// Stand-in for the AppLovin MAX SDK (not served here; ad services are not rebuilt): a shown ad.
package com.applovin.mediation;

public interface MaxAd {
}

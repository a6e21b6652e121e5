// Stand-in for the Audience Network SDK (ad services are not rebuilt): what every ad is.
package com.facebook.ads;

public interface Ad {
}

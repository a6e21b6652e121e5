// Stand-in for the Audience Network SDK (ad services are not rebuilt): a failed load,
// which it never reports.
package com.facebook.ads;

public class AdError {
}

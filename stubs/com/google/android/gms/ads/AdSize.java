// Stand-in for the ads SDK: a banner size that no ad fills.
package com.google.android.gms.ads;

public final class AdSize {
	public static final AdSize SMART_BANNER = new AdSize();
}

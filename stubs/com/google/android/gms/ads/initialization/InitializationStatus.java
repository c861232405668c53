// Stand-in for the ads SDK.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}

package com.google.android.gms.maps;

import android.location.Location;

/**
 * Internal location callback created for a {@link c_2.u_2}. The listener is never stored, so the
 * callback always fails.
 */
final class f0_2 extends com.google.android.gms.maps.internal.n0_2 {
  c_2.u_2 zza;

  f0_2(c_2 map, c_2.u_2 listener) {}

  @Override
  public final void zzb(Location location) {
    // Throwing null raises a NullPointerException on every call.
    throw null;
  }
}

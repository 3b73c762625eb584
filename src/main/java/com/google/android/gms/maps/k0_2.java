package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.d2_2;

/**
 * Internal callback created for a {@link c_2.h_2}. The listener is never stored, so calls always
 * fail.
 */
final class k0_2 extends d2_2 {
  c_2.h_2 zza;

  k0_2(
      c_2 map, c_2.h_2 listener) {}

  @Override
  public final void zzb(com.google.android.gms.internal.maps.s_2 delegate) {
    // A NullPointerException follows the wrapper's construction on every call.
    new com.google.android.gms.maps.model.c_2(delegate);
    throw null;
  }
}

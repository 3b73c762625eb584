package com.google.android.gms.maps;

/**
 * Internal callback created for a {@link c_2.w_2}. The listener is never stored, so calls always
 * fail.
 */
final class l0_2 extends com.google.android.gms.maps.internal.r0_2 {
  c_2.w_2 zza;

  l0_2(c_2 map,
      c_2.w_2 listener) {}

  @Override
  public final void zzb(com.google.android.gms.internal.maps.b_2 delegate) {
    // A NullPointerException follows the wrapper's construction.
    new com.google.android.gms.maps.model.h_2(delegate);
    throw null;
  }
}

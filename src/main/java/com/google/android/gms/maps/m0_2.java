package com.google.android.gms.maps;

/**
 * Internal callback created for a {@link c_2.x_2}. The listener is never stored, so calls always
 * fail.
 */
final class m0_2 extends com.google.android.gms.maps.internal.t0_2 {
  c_2.x_2 zza;

  m0_2(c_2 map,
      c_2.x_2 listener) {}

  @Override
  public final void zzb(com.google.android.gms.internal.maps.e_2 delegate) {
    new com.google.android.gms.maps.model.i_2(delegate);
    // A NullPointerException follows the wrapper's construction.
    throw null;
  }
}

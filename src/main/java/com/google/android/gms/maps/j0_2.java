package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.f2_2;

/**
 * Internal callback created for a {@link c_2.i_2}. The listener is never stored, so calls always
 * fail.
 */
final class j0_2 extends f2_2 {
  c_2.i_2 zza;

  j0_2(
      c_2 map, c_2.i_2 listener) {}

  @Override
  public final void zzb(com.google.android.gms.internal.maps.v_2 delegate) {
    // A NullPointerException follows the wrapper's construction on every call.
    new com.google.android.gms.maps.model.d_2(delegate);
    throw null;
  }
}

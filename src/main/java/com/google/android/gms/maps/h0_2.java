package com.google.android.gms.maps;

/**
 * Internal callback created for a {@link c_2.j_2}. The listener is never stored, so calls always
 * fail.
 */
final class h0_2 extends com.google.android.gms.maps.internal.m_2 {
  c_2.j_2 zza;

  h0_2(
      c_2 map,
      c_2.j_2 listener) {}

  @Override
  public final void zzb() {
    throw null;
  }

  @Override
  public final void zzc(com.google.android.gms.internal.maps.y_2 delegate) {
    // A NullPointerException follows the wrapper's construction on every call.
    new com.google.android.gms.maps.model.e_2(delegate);
    throw null;
  }
}

package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.i1_2;

/**
 * Internal callback created for a {@link c_2.a_2}. The callback is never stored, so calls always
 * fail.
 */
final class m_2 extends i1_2 {
  private c_2.a_2 zza;

  m_2(c_2.a_2 callback) {}

  @Override
  public final void zzb() {
    // Both methods end in a NullPointerException from throwing null.
    throw null;
  }

  @Override
  public final void zzc() {
    throw null;
  }
}

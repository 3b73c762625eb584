package com.google.android.gms.maps;

/**
 * Passes marker clicks on to a {@link c_2.q_2}, wrapping the marker in a {@link
 * com.google.android.gms.maps.model.g_2}.
 */
final class l_2 extends com.google.android.gms.maps.internal.e0_2 {
  final c_2.q_2 zza;

  l_2(
      c_2 map,
      c_2.q_2 onMarkerClickListener) { this.zza = onMarkerClickListener;}

  @Override
  public final boolean zzb(com.google.android.gms.internal.maps.e0_2 marker) {
     // A fresh wrapper is made for each click. The listener's boolean is returned unchanged.
     return  zza.onMarkerClick(new com.google.android.gms.maps.model.g_2(marker));
  }
}

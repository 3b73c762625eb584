package com.google.android.gms.maps;

import android.os.RemoteException;

/**
 * Internal callback created for a {@link c_2.o_2}. The callback is never stored, so calls always
 * fail.
 */
final class g0_2 extends com.google.android.gms.maps.internal.y_2 {
  c_2.o_2 zza;

  g0_2(
      c_2 map, c_2.o_2 cancelableCallback) {}

  @Override
  public final void zzb() throws RemoteException {
    // Throwing null raises a NullPointerException on every call.
    throw null;
  }
}

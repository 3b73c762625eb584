/*
 * Adapts location updates to a location-source interface: each new location goes to the stored
 * delegate, and a RemoteException from it is rethrown unchecked as RuntimeRemoteException.
 */
package com.google.android.gms.maps;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Passes location changes on to a {@link com.google.android.gms.maps.internal.v_2}.
 */
final class i0_2 implements d_2.a_2 {
  final com.google.android.gms.maps.internal.v_2 zza;

  i0_2(p0_2 activator,
      com.google.android.gms.maps.internal.v_2 iLocationSource) {
    zza = iLocationSource;
  }

  @Override
  public final void onLocationChanged(Location location) {
    try {
      zza.zzd(location);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }
}

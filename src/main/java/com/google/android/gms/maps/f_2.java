package com.google.android.gms.maps;

import android.content.Context;
import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;

import checks.Checks;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.internal.j1_2;
import com.google.android.gms.maps.internal.m1_2;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Initializes the maps implementation and its static factories once.
 *
 * @see com.google.android.gms.maps.model.b_2
 * @see b_2
 */
public final class f_2 {
  /**
   * Set only after both factories are installed, so a failed attempt leaves it false and a later
   * call retries.
   */
  private static boolean zza = false;

  // No instances can be created.
  private f_2() {}

  /**
   * Synchronized so that concurrent callers cannot run the setup twice. Returns 0 when already
   * initialized or on success, otherwise the Play services error code.
   */
  public static synchronized int initialize(@RecentlyNonNull Context context) {
    Checks.checkNotNull(context, "Context is null");
    if (!zza) {
      // Returns the error code if Google Play services is not available.
      final m1_2 delegate;
      try {
        delegate = j1_2.zza(context);
      } catch (GooglePlayServicesNotAvailableException e) {
        // Returns before the flag is set, so initialization is attempted again next time.
        return e.errorCode;
      }
      try {
        // Hand the creator's factories to the static holders.
        b_2.zza(delegate.zzf());
        com.google.android.gms.maps.model.b_2.zza(delegate.zzg());
      } catch (RemoteException e) {
        // Rethrown unchecked; the flag stays false.
        throw new RuntimeRemoteException(e);
      }
      zza = true;
    }
    return 0;
  }
}

/*
 * Forwards snapshot results to a snapshot-ready callback: plain bitmaps pass straight through,
 * while wrapped ones are unwrapped and cast to Bitmap before the same callback runs.
 */
package com.google.android.gms.maps;

import android.graphics.Bitmap;
import android.os.RemoteException;

import com.google.android.gms.maps.internal.b1_2;

/**
 * Passes snapshots on to a {@link c_2.y_2}, unwrapping wrapped bitmaps first.
 */
final class n0_2 extends b1_2 {
  final c_2.y_2 zza;

  n0_2(
      c_2 map,
      c_2.y_2 onSnapshotReadyCallback) {
    this.zza = onSnapshotReadyCallback;
  }

  @Override
  public final void zzb(Bitmap bitmap) throws RemoteException {
    zza.onSnapshotReady( bitmap);
  }

  @Override
  public final void zzc(com.google.android.gms.dynamic.b_2 wrappedBitmap) throws RemoteException {
    zza.onSnapshotReady((Bitmap) com.google.android.gms.dynamic.d_2.M(wrappedBitmap));
  }
}

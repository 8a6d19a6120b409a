// Stand-in for the ad SDK's download module (not rebuilt here): the binder type that its contracts pass by
// reference. None of its own methods is called, so it has none; it crosses the binder as itself.
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface ChunkCountCalculator extends IInterface {

  public static abstract class Stub extends Binder implements ChunkCountCalculator {
    private static final String DESCRIPTOR = "#.downloader.depend.ChunkCountCalculator";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static ChunkCountCalculator asInterface(IBinder binder) {
      if (binder == null)
        return null;
      IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
      if (iInterface instanceof ChunkCountCalculator)
        return (ChunkCountCalculator)iInterface;
      return new Proxy(binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    public static class Proxy implements ChunkCountCalculator {
      private final IBinder mRemote;

      Proxy(IBinder remote) {
        mRemote = remote;
      }

      @Override
      public IBinder asBinder() {
        return mRemote;
      }
    }
  }
}

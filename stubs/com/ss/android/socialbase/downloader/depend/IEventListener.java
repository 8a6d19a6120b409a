// Stand-in for the ad SDK's download module (not rebuilt here): the binder type that its contracts pass by
// reference. None of its own methods is called, so it has none; it crosses the binder as itself.
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IEventListener extends IInterface {

  public static abstract class Stub extends Binder implements IEventListener {
    private static final String DESCRIPTOR = "#.downloader.depend.IEventListener";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IEventListener asInterface(IBinder binder) {
      if (binder == null)
        return null;
      IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
      if (iInterface instanceof IEventListener)
        return (IEventListener)iInterface;
      return new Proxy(binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    public static class Proxy implements IEventListener {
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

/*
 * Sends a disk-space check, made of two long sizes plus an optional callback, across a Binder
 * boundary and returns a boolean. Proxy writes the descriptor token, both longs in order and the
 * callback as a strong binder, then sends transaction 1. Stub reads the values in the same order,
 * rebuilds the callback with DownloadDiskSpaceCallback.Stub.asInterface and writes the result as
 * an int. Proxy's static sDefaultImpl serves calls only when the remote transact returns false.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DownloadDiskSpaceHandler extends IInterface {
  boolean checkDiskSpace(long firstSize, long secondSize, DownloadDiskSpaceCallback callback) throws RemoteException;
  
  public static abstract class Stub extends Binder implements DownloadDiskSpaceHandler {
    public Stub() {
      attachInterface(this, "#.downloader.depend.IDownloadDiskSpaceAidlHandler");
    }
    
    public static DownloadDiskSpaceHandler asInterface(IBinder binder) {
      if (binder == null)
        return null; 
      IInterface iInterface = binder.queryLocalInterface("#.downloader.depend.IDownloadDiskSpaceAidlHandler");
      if (iInterface != null && iInterface instanceof DownloadDiskSpaceHandler)
        return (DownloadDiskSpaceHandler)iInterface; 
      return new Proxy(binder);
    }
    
    public static DownloadDiskSpaceHandler getDefaultImpl() {
      return Stub.Proxy.sDefaultImpl;
    }
    
    @Override
    public IBinder asBinder() {
      return this;
    }
    
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if (code != 1) {
        if (code != IBinder.INTERFACE_TRANSACTION)
          return super.onTransact(code, data, reply, flags);  
        reply.writeString("#.downloader.depend.IDownloadDiskSpaceAidlHandler");
        return true;
      } 
      data.enforceInterface("#.downloader.depend.IDownloadDiskSpaceAidlHandler");
      // The boolean is sent as 1 or 0. A null binder read back becomes a null callback, because
      // asInterface returns null for it.
      int result = checkDiskSpace(data.readLong(), data.readLong(), DownloadDiskSpaceCallback.Stub.asInterface(data.readStrongBinder())) ? 1 : 0;
      reply.writeNoException();
      reply.writeInt(result);
      return true;
    }
    
    public static class Proxy implements DownloadDiskSpaceHandler {
      /**
       * Shared by every Proxy instance and null by Java default; getDefaultImpl reads it.
       */
      public static DownloadDiskSpaceHandler sDefaultImpl;
      
      private IBinder mRemote;
      
      public Proxy(IBinder remote) {
        this.mRemote = remote;
      }
      
      @Override
      public IBinder asBinder() {
        return this.mRemote;
      }
      
      @Override
      public boolean checkDiskSpace(long firstSize, long secondSize, DownloadDiskSpaceCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result = false;
        try {
          data.writeInterfaceToken("#.downloader.depend.IDownloadDiskSpaceAidlHandler");
          data.writeLong(firstSize);
          data.writeLong(secondSize);
          // The callback travels as its binder so the receiving side can call back into it; a null
          // callback is written as a null binder.
          data.writeStrongBinder((callback != null) ? callback.asBinder() : null);
          IBinder iBinder = this.mRemote;
          boolean transacted = iBinder.transact(1, data, reply, 0);
          if (!transacted && DownloadDiskSpaceHandler.Stub.getDefaultImpl() != null)
            return DownloadDiskSpaceHandler.Stub.getDefaultImpl().checkDiskSpace(firstSize, secondSize, callback); 
          reply.readException();
          // Any nonzero int counts as true, so a reply of 1 from Stub gives true, and 0 keeps the
          // false initial value.
          if (reply.readInt() != 0)
            result = true; 
          return result;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
    }
  }
}

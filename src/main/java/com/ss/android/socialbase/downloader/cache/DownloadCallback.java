/*
 * Carries a one-method callback across a Binder boundary, delivering two maps in a single call.
 * Proxy packs both maps and sends transaction 1 to a remote binder, and Stub unpacks them in write
 * order before calling onLoadComplete. asInterface chooses between the local Stub object and a new
 * Proxy. A static default implementation on Proxy is used only when the remote transact call
 * returns false.
 */
package com.ss.android.socialbase.downloader.cache;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

public interface DownloadCallback extends IInterface {
  void onLoadComplete(Map firstMap, Map secondMap) throws RemoteException;
  
  public static abstract class Stub extends Binder implements DownloadCallback {
    public Stub() {
      attachInterface(this, "#.downloader.db.ISqlCacheLoadCompleteCallbackAidl");
    }
    
    /**
     * Returns null for a null binder. When the binder lives in this process, queryLocalInterface
     * yields the Stub itself, so calls skip parcelling; otherwise calls go through a Proxy.
     */
    public static DownloadCallback asInterface(IBinder binder) {
      if (binder == null)
        return null; 
      IInterface iInterface = binder.queryLocalInterface("#.downloader.db.ISqlCacheLoadCompleteCallbackAidl");
      if (iInterface != null && iInterface instanceof DownloadCallback)
        return (DownloadCallback)iInterface; 
      return new Proxy(binder);
    }
    
    public static DownloadCallback getDefaultImpl() {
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
        reply.writeString("#.downloader.db.ISqlCacheLoadCompleteCallbackAidl");
        return true;
      } 
      data.enforceInterface("#.downloader.db.ISqlCacheLoadCompleteCallbackAidl");
      ClassLoader classLoader = getClass().getClassLoader();
      // Java evaluates arguments left to right, so the first map read becomes firstMap, matching
      // the order in which Proxy writes them.
      onLoadComplete(data.readHashMap(classLoader), data.readHashMap(classLoader));
      reply.writeNoException();
      return true;
    }
    
    public static class Proxy implements DownloadCallback {
      public static DownloadCallback sDefaultImpl;
      
      private IBinder mRemote;
      
      public Proxy(IBinder remote) {
        this.mRemote = remote;
      }
      
      @Override
      public IBinder asBinder() {
        return this.mRemote;
      }
      
      @Override
      public void onLoadComplete(Map firstMap, Map secondMap) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("#.downloader.db.ISqlCacheLoadCompleteCallbackAidl");
          data.writeMap(firstMap);
          data.writeMap(secondMap);
          boolean transacted = this.mRemote.transact(1, data, reply, 0);
          // If transact returns false and a default is registered, the call goes to that default
          // instead; otherwise readException rethrows any exception the remote side reported.
          if (transacted || DownloadCallback.Stub.getDefaultImpl() == null) {
            reply.readException();
            return;
          } 
          DownloadCallback.Stub.getDefaultImpl().onLoadComplete(firstMap, secondMap);
          return;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
    }
  }
}

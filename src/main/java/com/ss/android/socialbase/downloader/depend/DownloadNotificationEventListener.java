/*
 * Lets one side of a Binder connection report notification events for a download and ask the other
 * side two questions: whether notifications are enabled and which channel name to use. Proxy
 * methods marshal their arguments under transaction codes 1 to 3, and the Stub's onTransact
 * unpacks them and calls onNotificationEvent, isNotificationEnabled or getChannelName on the
 * implementation. Both sides must use the same descriptor string and the same argument order for
 * each code.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

public interface DownloadNotificationEventListener extends IInterface {
  String getChannelName() throws RemoteException;
  
  boolean isNotificationEnabled(boolean flag) throws RemoteException;
  
  void onNotificationEvent(int eventType, DownloadInfo info, String value, String extra) throws RemoteException;
  
  public static abstract class Stub extends Binder implements DownloadNotificationEventListener {
    public Stub() {
      // Every use in this file shares one descriptor string; changing only some of them breaks the
      // local lookup or makes enforceInterface fail on incoming calls.
      attachInterface(this, "#.downloader.depend.IDownloadNotificationEventAidlListener");
    }
    
    public static DownloadNotificationEventListener getDefaultImpl() {
      return Stub.Proxy.sDefaultImpl;
    }
    
    public static DownloadNotificationEventListener asInterface(IBinder binder) {
      if (binder == null)
        return null; 
      IInterface iInterface = binder.queryLocalInterface("#.downloader.depend.IDownloadNotificationEventAidlListener");
      // A matching local object is returned as it is; anything else, including a binder from
      // another process, is wrapped in a new Proxy.
      return (iInterface != null && iInterface instanceof DownloadNotificationEventListener) ? (DownloadNotificationEventListener)iInterface : new Stub.Proxy(binder);
    }
    
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // The nested checks dispatch by code: 1 goes to onNotificationEvent, 2 to
      // isNotificationEnabled and 3 to getChannelName, while INTERFACE_TRANSACTION returns the
      // descriptor.
      if (code != 1) {
        if (code != 2) {
          if (code != 3) {
            if (code != IBinder.INTERFACE_TRANSACTION)
              return super.onTransact(code, data, reply, flags); 
            reply.writeString("#.downloader.depend.IDownloadNotificationEventAidlListener");
            return true;
          } 
          data.enforceInterface("#.downloader.depend.IDownloadNotificationEventAidlListener");
          String channelName = getChannelName();
          reply.writeNoException();
          reply.writeString(channelName);
          return true;
        } 
        data.enforceInterface("#.downloader.depend.IDownloadNotificationEventAidlListener");
        // The flag arrives as an int and any nonzero value counts as true; the answer goes back
        // the same way, as 1 or 0.
        boolean enabled = isNotificationEnabled(data.readInt() != 0);
        reply.writeNoException();
        reply.writeInt(enabled ? 1 : 0);
        return true;
      } 
      data.enforceInterface("#.downloader.depend.IDownloadNotificationEventAidlListener");
      int eventType = data.readInt();
      DownloadInfo downloadInfo = data.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(data) : null;
      // Java evaluates arguments left to right, so the first readString yields value and the
      // second yields extra, matching the write order in Proxy.onNotificationEvent.
      onNotificationEvent(eventType, downloadInfo, data.readString(), data.readString());
      reply.writeNoException();
      return true;
    }
    
    @Override
    public IBinder asBinder() {
      return this;
    }
    
    public static class Proxy implements DownloadNotificationEventListener {
      /**
       * Static fallback shared by every Proxy here; it stays null until assigned elsewhere.
       */
      public static DownloadNotificationEventListener sDefaultImpl;
      
      private IBinder remote;
      
      public Proxy(IBinder remote) {
        this.remote = remote;
      }
      
      @Override
      public IBinder asBinder() {
        return this.remote;
      }
      
      @Override
      public void onNotificationEvent(int eventType, DownloadInfo info, String value, String extra) throws RemoteException {
        Parcel parcel1 = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
          parcel1.writeInterfaceToken("#.downloader.depend.IDownloadNotificationEventAidlListener");
          // The layout for code 1 is eventType, a 1 or 0 marker with the optional DownloadInfo,
          // then value and extra as strings, either of which may be null.
          parcel1.writeInt(eventType);
          if (info != null) {
            parcel1.writeInt(1);
            info.writeToParcel(parcel1, 0);
          } else {
            parcel1.writeInt(0);
          } 
          parcel1.writeString(value);
          parcel1.writeString(extra);
          boolean handled = this.remote.transact(1, parcel1, parcel2, 0);
          // Only an unhandled transaction with a fallback set goes to sDefaultImpl; otherwise
          // readException surfaces any remote exception, and the call returns with no result.
          if (!handled && DownloadNotificationEventListener.Stub.getDefaultImpl() != null) {
            DownloadNotificationEventListener.Stub.getDefaultImpl().onNotificationEvent(eventType, info, value, extra);
            return;
          } 
          parcel2.readException();
          return;
        } finally {
          parcel2.recycle();
          parcel1.recycle();
        } 
      }
      
      @Override
      public boolean isNotificationEnabled(boolean flag) throws RemoteException {
        // Starts true and turns false only when the reply int is 0; a reply of 1, or any other
        // nonzero value, leaves it true.
        boolean result = true;
        Parcel parcel1 = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
          parcel1.writeInterfaceToken("#.downloader.depend.IDownloadNotificationEventAidlListener");
          parcel1.writeInt(flag ? 1 : 0);
          boolean handled = this.remote.transact(2, parcel1, parcel2, 0);
          if (!handled && DownloadNotificationEventListener.Stub.getDefaultImpl() != null)
            return DownloadNotificationEventListener.Stub.getDefaultImpl().isNotificationEnabled(flag); 
          parcel2.readException();
          if (parcel2.readInt() == 0)
            result = false; 
          return result;
        } finally {
          parcel2.recycle();
          parcel1.recycle();
        } 
      }
      
      @Override
      public String getChannelName() throws RemoteException {
        Parcel parcel1 = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
          parcel1.writeInterfaceToken("#.downloader.depend.IDownloadNotificationEventAidlListener");
          boolean handled = this.remote.transact(3, parcel1, parcel2, 0);
          if (!handled && DownloadNotificationEventListener.Stub.getDefaultImpl() != null)
            return DownloadNotificationEventListener.Stub.getDefaultImpl().getChannelName(); 
          parcel2.readException();
          // Returns whatever string the Stub wrote from getChannelName, which may be null.
          return parcel2.readString();
        } finally {
          parcel2.recycle();
          parcel1.recycle();
        } 
      }
    }
  }
}

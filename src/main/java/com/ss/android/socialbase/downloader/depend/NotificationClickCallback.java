/*
 * Carries three notification-button callbacks (pause, resume and cancel) across a Binder boundary,
 * each taking an optional DownloadInfo and returning a boolean. Proxy marshals the info behind a
 * presence flag and sends transaction 1 for pause, 2 for resume and 3 for cancel. Stub's
 * onTransact branches on the same codes, unmarshals the info and writes the handler's result as an
 * int. The codes on both sides must stay in step, or a click would run the wrong handler.
 * asInterface returns the local Stub when available and otherwise wraps the binder in a Proxy, and
 * Proxy's static sDefaultImpl is consulted only when transact returns false.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

public interface NotificationClickCallback extends IInterface {
  boolean onCancelClick(DownloadInfo info) throws RemoteException;
  
  boolean onPauseClick(DownloadInfo info) throws RemoteException;
  
  boolean onResumeClick(DownloadInfo info) throws RemoteException;
  
  public static abstract class Stub extends Binder implements NotificationClickCallback {
    public Stub() {
      attachInterface(this, "#.downloader.depend.INotificationClickAidlCallback");
    }
    
    /**
     * A null binder gives null, and a same-process binder is returned directly, so no parcelling
     * happens.
     */
    public static NotificationClickCallback asInterface(IBinder binder) {
      if (binder == null)
        return null; 
      IInterface iInterface = binder.queryLocalInterface("#.downloader.depend.INotificationClickAidlCallback");
      if (iInterface != null && iInterface instanceof NotificationClickCallback)
        return (NotificationClickCallback)iInterface; 
      return new Proxy(binder);
    }
    
    public static NotificationClickCallback getDefaultImpl() {
      return Proxy.sDefaultImpl;
    }
    
    @Override
    public IBinder asBinder() {
      return this;
    }
    
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Stays null when the caller sent a 0 presence flag, so handlers must accept a null
      // DownloadInfo.
      DownloadInfo info = null;
      if (code != 1) {
        if (code != 2) {
          if (code != 3) {
            // INTERFACE_TRANSACTION is answered with the descriptor so a caller can check which
            // interface it holds.
            if (code != IBinder.INTERFACE_TRANSACTION)
              return super.onTransact(code, data, reply, flags); 
            reply.writeString("#.downloader.depend.INotificationClickAidlCallback");
            return true;
          } 
          data.enforceInterface("#.downloader.depend.INotificationClickAidlCallback");
          // A nonzero int means a DownloadInfo follows in the parcel; reading it through CREATOR
          // must consume exactly what writeToParcel wrote on the Proxy side.
          if (data.readInt() != 0)
            info = DownloadInfo.CREATOR.createFromParcel(data);
          // Code 3 is cancel. The result is written as 1 or 0 after writeNoException, so the proxy
          // can read the exception header first.
          int result = onCancelClick(info) ? 1 : 0;
          reply.writeNoException();
          reply.writeInt(result);
          return true;
        } 
        data.enforceInterface("#.downloader.depend.INotificationClickAidlCallback");
        if (data.readInt() != 0)
          info = DownloadInfo.CREATOR.createFromParcel(data);
        // Code 2 runs the resume handler.
        int result = onResumeClick(info) ? 1 : 0;
        reply.writeNoException();
        reply.writeInt(result);
        return true;
      } 
      data.enforceInterface("#.downloader.depend.INotificationClickAidlCallback");
      if (data.readInt() != 0)
        info = DownloadInfo.CREATOR.createFromParcel(data);
      // Code 1 runs the pause handler.
      int result = onPauseClick(info) ? 1 : 0;
      reply.writeNoException();
      reply.writeInt(result);
      return true;
    }
    
    public static class Proxy implements NotificationClickCallback {
      /**
       * Static fallback shared by every Proxy in the process; null by Java default.
       */
      public static NotificationClickCallback sDefaultImpl;
      
      private IBinder mRemote;
      
      public Proxy(IBinder remote) {
        this.mRemote = remote;
      }
      
      @Override
      public IBinder asBinder() {
        return this.mRemote;
      }
      
      @Override
      public boolean onCancelClick(DownloadInfo info) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // Starts true and becomes false only when the reply int is 0, so any nonzero reply reads
        // as true.
        boolean result = true;
        try {
          data.writeInterfaceToken("#.downloader.depend.INotificationClickAidlCallback");
          // Writes flag 1 followed by the parcelled info, or flag 0 alone for null, matching the
          // readInt check in onTransact.
          if (info != null) {
            data.writeInt(1);
            info.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          } 
          // Transaction 3 must match the cancel branch in onTransact.
          boolean transacted = this.mRemote.transact(3, data, reply, 0);
          if (!transacted && NotificationClickCallback.Stub.getDefaultImpl() != null)
            return NotificationClickCallback.Stub.getDefaultImpl().onCancelClick(info); 
          reply.readException();
          if (reply.readInt() == 0)
            result = false; 
          return result;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      @Override
      public boolean onPauseClick(DownloadInfo info) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result = true;
        try {
          data.writeInterfaceToken("#.downloader.depend.INotificationClickAidlCallback");
          if (info != null) {
            data.writeInt(1);
            info.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          } 
          // Transaction 1 routes to onPauseClick on the receiving side.
          boolean transacted = this.mRemote.transact(1, data, reply, 0);
          if (!transacted && NotificationClickCallback.Stub.getDefaultImpl() != null)
            return NotificationClickCallback.Stub.getDefaultImpl().onPauseClick(info); 
          reply.readException();
          if (reply.readInt() == 0)
            result = false; 
          return result;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      @Override
      public boolean onResumeClick(DownloadInfo info) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        boolean result = true;
        try {
          data.writeInterfaceToken("#.downloader.depend.INotificationClickAidlCallback");
          if (info != null) {
            data.writeInt(1);
            info.writeToParcel(data, 0);
          } else {
            data.writeInt(0);
          } 
          // Transaction 2 routes to onResumeClick on the receiving side.
          boolean transacted = this.mRemote.transact(2, data, reply, 0);
          if (!transacted && NotificationClickCallback.Stub.getDefaultImpl() != null)
            return NotificationClickCallback.Stub.getDefaultImpl().onResumeClick(info); 
          reply.readException();
          if (reply.readInt() == 0)
            result = false; 
          return result;
        } finally {
          // Both parcels are recycled even when readException throws.
          reply.recycle();
          data.recycle();
        } 
      }
    }
  }
}

/*
 * Carries a single yes-or-no query across a Binder boundary. A caller holds either the local Stub
 * subclass, when asInterface finds it in the same process, or a Proxy that sends the call as
 * transaction code 1. The Stub's onTransact decodes that code, runs shouldIntercept and writes the
 * answer back as an int. Both sides must agree on the descriptor string and on the code for the
 * call to reach the right method.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DownloadAidlInterceptor extends IInterface {
    boolean shouldIntercept() throws RemoteException;

    public static abstract class Stub extends Binder implements DownloadAidlInterceptor {
        public Stub() {
            // Registering the descriptor here is what lets queryLocalInterface in asInterface
            // return this object instead of a Proxy when caller and implementation share a
            // process.
            attachInterface(this, "#.downloader.depend.IDownloadAidlInterceptor");
        }

        public static DownloadAidlInterceptor getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }

        public static DownloadAidlInterceptor asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("#.downloader.depend.IDownloadAidlInterceptor");
            if (iin == null || !(iin instanceof DownloadAidlInterceptor)) {
                return new Stub.Proxy(obj);
            }
            return (DownloadAidlInterceptor) iin;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 1) {
                if (code != IBinder.INTERFACE_TRANSACTION) {
                    return super.onTransact(code, data, reply, flags);
                }
                reply.writeString("#.downloader.depend.IDownloadAidlInterceptor");
                return true;
            }
            data.enforceInterface("#.downloader.depend.IDownloadAidlInterceptor");
            boolean intercept = shouldIntercept();
            reply.writeNoException();
            // Booleans travel as ints: true becomes 1 and false 0, and Proxy.shouldIntercept maps
            // any nonzero value back to true.
            reply.writeInt(intercept ? 1 : 0);
            return true;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static class Proxy implements DownloadAidlInterceptor {
            /**
             * Shared by every Proxy of this interface; when set, it answers calls whose transact
             * returns false.
             */
            public static DownloadAidlInterceptor sDefaultImpl;
            private IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public boolean shouldIntercept() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.depend.IDownloadAidlInterceptor");
                    // Getting past this check means the transaction was handled or no fallback is
                    // set; readException then rethrows an exception the remote side reported,
                    // before the int is read.
                    if (!this.remote.transact(1, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().shouldIntercept();
                    }
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        return true;
                    }
                    return false;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}

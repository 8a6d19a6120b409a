/*
 * Delivers download lifecycle callbacks from one side of a Binder connection to the other; each
 * callback carries a DownloadInfo, and the failure callbacks also carry a BaseException. A Proxy
 * method flattens its arguments into a Parcel and sends it under a fixed transaction code. The
 * Stub's onTransact switches on that code, rebuilds the arguments, calls the matching abstract
 * method on the implementation and writes an empty success reply. The codes run from 1 to 13, and
 * each Proxy method and its switch case must use the same number and the same argument layout, or
 * calls land on the wrong callback or misread the parcel. getDownloadId is the only call that
 * returns a value.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public interface DownloadAidlListener extends IInterface {
    int getDownloadId() throws RemoteException;

    void onCancel(DownloadInfo info) throws RemoteException;

    void onComplete(DownloadInfo info) throws RemoteException;

    void onFailed(DownloadInfo info, BaseException e) throws RemoteException;

    void onFirstStart(DownloadInfo info) throws RemoteException;

    void onPause(DownloadInfo info) throws RemoteException;

    void onPauseFailed(DownloadInfo info, BaseException e) throws RemoteException;

    void onPrepare(DownloadInfo info) throws RemoteException;

    void onProgress(DownloadInfo info) throws RemoteException;

    void onResume(DownloadInfo info) throws RemoteException;

    void onRetry(DownloadInfo info) throws RemoteException;

    void onStart(DownloadInfo info) throws RemoteException;

    void onStartFailed(DownloadInfo info, BaseException e) throws RemoteException;

    /**
     * Extended on the receiving side to implement the callbacks; asBinder returns the Stub itself,
     * so passing it to another process hands over this object's binder.
     */
    public static abstract class Stub extends Binder implements DownloadAidlListener {
        public Stub() {
            // Binds the descriptor to this object so that asInterface, called in the same process,
            // returns the implementation directly and calls skip parceling.
            attachInterface(this, "#.downloader.depend.IDownloadAidlListener");
        }

        public static DownloadAidlListener getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * Returns null for a null binder and the local implementation when the binder holds one
         * under the descriptor; otherwise it wraps the binder in a new Proxy, so each call without
         * a local match builds a fresh Proxy.
         */
        public static DownloadAidlListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("#.downloader.depend.IDownloadAidlListener");
            if (iin == null || !(iin instanceof DownloadAidlListener)) {
                return new Proxy(obj);
            }
            return (DownloadAidlListener) iin;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // These start null and stay null whenever the sender wrote a 0 marker, so
            // implementations receive null arguments rather than empty objects.
            DownloadInfo info = null;
            BaseException error = null;
            // INTERFACE_TRANSACTION is the platform's descriptor query, and the else branch
            // answers it by writing the descriptor string. Codes 1 to 13 map to the callbacks, and
            // any other code goes to Binder's default handling.
            if (code != IBinder.INTERFACE_TRANSACTION) {
                switch (code) {
                    case 1:
                        // enforceInterface checks that the caller wrote the same descriptor token
                        // first, before any argument is read; a mismatch ends the call with an
                        // exception.
                        data.enforceInterface("#.downloader.depend.IDownloadAidlListener");
                        int downloadId = getDownloadId();
                        reply.writeNoException();
                        // The id is written after the no-exception header, matching the order
                        // Proxy.getDownloadId reads: readException, then readInt.
                        reply.writeInt(downloadId);
                        return true;
                    case 2:
                        data.enforceInterface("#.downloader.depend.IDownloadAidlListener");
                        // A marker int comes before each parcelable: 1 means a DownloadInfo
                        // follows, and 0 means null with nothing following. With marker 0 the
                        // parse step is skipped and onComplete gets null.
                        if (data.readInt() != 0) {
                            info = DownloadInfo.CREATOR.createFromParcel(data);
                        }
                        onComplete(info);
                        // This header is what the Proxy's readException consumes, and the Proxy
                        // calls with flags 0, so the sender waits until onComplete has run.
                        reply.writeNoException();
                        return true;
                    case 3:
                        data.enforceInterface("#.downloader.depend.IDownloadAidlListener");
                        if (data.readInt() != 0) {
                            info = DownloadInfo.CREATOR.createFromParcel(data);
                        }
                        onStart(info);
                        reply.writeNoException();
                        return true;
                    case 4:
                        data.enforceInterface("#.downloader.depend.IDownloadAidlListener");
                        if (data.readInt() != 0) {
                            info = DownloadInfo.CREATOR.createFromParcel(data);
                        }
                        onPause(info);
                        reply.writeNoException();
                        return true;
                    case 5:
                        data.enforceInterface("#.downloader.depend.IDownloadAidlListener");
                        if (data.readInt() != 0) {
                            info = DownloadInfo.CREATOR.createFromParcel(data);
                        }
                        onRetry(info);
                        reply.writeNoException();
                        return true;
                    case 6:
                        data.enforceInterface("#.downloader.depend.IDownloadAidlListener");
                        if (data.readInt() != 0) {
                            info = DownloadInfo.CREATOR.createFromParcel(data);
                        }
                        onCancel(info);
                        reply.writeNoException();
                        return true;
                    case 7:
                        data.enforceInterface("#.downloader.depend.IDownloadAidlListener");
                        // Calls with two arguments read two marker-prefixed blocks in order:
                        // DownloadInfo first, then BaseException. For a failure with no info the
                        // sender writes 0, then 1 and the exception, which gives a null failedInfo
                        // and a parsed error.
                        DownloadInfo failedInfo = data.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(data) : null;
                        if (data.readInt() != 0) {
                            error = BaseException.CREATOR.createFromParcel(data);
                        }
                        onFailed(failedInfo, error);
                        reply.writeNoException();
                        return true;
                    case 8:
                        data.enforceInterface("#.downloader.depend.IDownloadAidlListener");
                        if (data.readInt() != 0) {
                            info = DownloadInfo.CREATOR.createFromParcel(data);
                        }
                        onProgress(info);
                        reply.writeNoException();
                        return true;
                    case 9:
                        data.enforceInterface("#.downloader.depend.IDownloadAidlListener");
                        if (data.readInt() != 0) {
                            info = DownloadInfo.CREATOR.createFromParcel(data);
                        }
                        onPrepare(info);
                        reply.writeNoException();
                        return true;
                    case 10:
                        data.enforceInterface("#.downloader.depend.IDownloadAidlListener");
                        if (data.readInt() != 0) {
                            info = DownloadInfo.CREATOR.createFromParcel(data);
                        }
                        onResume(info);
                        reply.writeNoException();
                        return true;
                    case 11:
                        data.enforceInterface("#.downloader.depend.IDownloadAidlListener");
                        // Same layout as code 7: the info marker and body, then the error marker
                        // and body; the shared error local stays null when the second marker is 0.
                        DownloadInfo startFailedInfo = data.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(data) : null;
                        if (data.readInt() != 0) {
                            error = BaseException.CREATOR.createFromParcel(data);
                        }
                        onStartFailed(startFailedInfo, error);
                        reply.writeNoException();
                        return true;
                    case 12:
                        data.enforceInterface("#.downloader.depend.IDownloadAidlListener");
                        // Pause failures use the same two-block layout under code 12.
                        DownloadInfo pauseFailedInfo = data.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(data) : null;
                        if (data.readInt() != 0) {
                            error = BaseException.CREATOR.createFromParcel(data);
                        }
                        onPauseFailed(pauseFailedInfo, error);
                        reply.writeNoException();
                        return true;
                    case 13:
                        data.enforceInterface("#.downloader.depend.IDownloadAidlListener");
                        // Code 13 is separate from code 3, so the receiver can tell onFirstStart
                        // from onStart.
                        if (data.readInt() != 0) {
                            info = DownloadInfo.CREATOR.createFromParcel(data);
                        }
                        onFirstStart(info);
                        reply.writeNoException();
                        return true;
                    // Unknown codes fall back to Binder's own onTransact, which returns false for
                    // codes it does not handle; the Proxy then sees an unhandled transaction.
                    default:
                        return super.onTransact(code, data, reply, flags);
                }
            } else {
                reply.writeString("#.downloader.depend.IDownloadAidlListener");
                return true;
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Stands in for the remote listener on the sending side. Each method writes the descriptor
         * token first, then its arguments, and calls transact with flags 0, so it blocks until the
         * reply arrives.
         */
        public static class Proxy implements DownloadAidlListener {
            /**
             * Static, so it is shared by every Proxy in the process. It stays null until assigned
             * elsewhere, and while it is null the Proxy methods never fall back.
             */
            public static DownloadAidlListener sDefaultImpl;
            /**
             * The binder of the other side; asBinder returns it so callers see the remote object
             * rather than this wrapper.
             */
            private IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void onPrepare(DownloadInfo info) throws RemoteException {
                // Each call takes a request Parcel and a reply Parcel from the platform pool, and
                // the finally block returns both even when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.depend.IDownloadAidlListener");
                    // Writes the 1 or 0 marker that the Stub's case 9 reads before deciding
                    // whether to parse a DownloadInfo.
                    if (info != null) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // transact returns false when the receiving side did not handle the code. Only
                    // then, and only with sDefaultImpl set, does the call go to the local
                    // fallback; in every other case readException runs and rethrows any exception
                    // the remote reported.
                    if (this.remote.transact(9, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    // The fallback gets the caller's own info object rather than the parceled
                    // copy, and any exception it throws reaches the caller.
                    Stub.getDefaultImpl().onPrepare(info);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onFirstStart(DownloadInfo info) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.depend.IDownloadAidlListener");
                    if (info != null) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Code 13 pairs with case 13 in onTransact; sending 3 here would deliver the
                    // event to onStart instead.
                    if (this.remote.transact(13, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().onFirstStart(info);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onResume(DownloadInfo info) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.depend.IDownloadAidlListener");
                    if (info != null) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Code 10 must match case 10, which calls onResume.
                    if (this.remote.transact(10, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().onResume(info);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onStart(DownloadInfo info) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.depend.IDownloadAidlListener");
                    if (info != null) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Code 3 pairs with case 3, which calls onStart.
                    if (this.remote.transact(3, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().onStart(info);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onCancel(DownloadInfo info) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.depend.IDownloadAidlListener");
                    if (info != null) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Code 6 pairs with case 6 and onCancel.
                    if (this.remote.transact(6, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().onCancel(info);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onRetry(DownloadInfo info) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.depend.IDownloadAidlListener");
                    if (info != null) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Code 5 pairs with case 5 and onRetry.
                    if (this.remote.transact(5, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().onRetry(info);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onPause(DownloadInfo info) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.depend.IDownloadAidlListener");
                    if (info != null) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Code 4 pairs with onPause.
                    if (this.remote.transact(4, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().onPause(info);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getDownloadId() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.depend.IDownloadAidlListener");
                    // No argument follows the token, matching case 1, which reads nothing. The
                    // reply holds the no-exception header and then the id int, read in that order.
                    if (this.remote.transact(1, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.readInt();
                    }
                    // When the transaction is unhandled and a fallback is set, the id comes from
                    // the fallback's own getDownloadId.
                    return Stub.getDefaultImpl().getDownloadId();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onProgress(DownloadInfo info) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.depend.IDownloadAidlListener");
                    if (info != null) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Code 8 reaches onProgress, so progress events use the same blocking round
                    // trip as every other callback here.
                    if (this.remote.transact(8, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().onProgress(info);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onStartFailed(DownloadInfo info, BaseException e) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.depend.IDownloadAidlListener");
                    // The info block is written before the exception block because case 11 reads
                    // them in that order; swapping them would parse a BaseException as a
                    // DownloadInfo.
                    if (info != null) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // A null exception is sent as a lone 0 marker, so the receiver gets null for
                    // e.
                    if (e != null) {
                        _data.writeInt(1);
                        e.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Code 11 routes to onStartFailed; code 12 below routes to onPauseFailed with
                    // the same layout.
                    if (this.remote.transact(11, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().onStartFailed(info, e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onPauseFailed(DownloadInfo info, BaseException e) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.depend.IDownloadAidlListener");
                    if (info != null) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (e != null) {
                        _data.writeInt(1);
                        e.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (this.remote.transact(12, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().onPauseFailed(info, e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onComplete(DownloadInfo info) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.depend.IDownloadAidlListener");
                    if (info != null) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Code 2 pairs with case 2 and onComplete.
                    if (this.remote.transact(2, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().onComplete(info);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onFailed(DownloadInfo info, BaseException e) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.depend.IDownloadAidlListener");
                    if (info != null) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (e != null) {
                        _data.writeInt(1);
                        e.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Code 7 pairs with case 7, which reads the info and then the error before
                    // calling onFailed.
                    if (this.remote.transact(7, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().onFailed(info, e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}

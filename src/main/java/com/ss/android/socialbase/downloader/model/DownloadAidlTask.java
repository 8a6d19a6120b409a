/*
 * Defines a Binder interface through which one side reads a download task's info, status values
 * and a set of handler and listener objects from another side, possibly in another process. Stub
 * is the receiving end: a subclass implements the sixteen getters, and onTransact unpacks each
 * numbered call, invokes the matching getter and writes its result. Proxy is the calling end: each
 * method writes the interface token and any int arguments into a Parcel, sends it with a fixed
 * transaction code, then reads back an int, a flagged DownloadInfo, or a binder that is wrapped
 * into the handler type. Both ends must agree on code numbers, argument order and reply layout.
 */
package com.ss.android.socialbase.downloader.model;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.ss.android.socialbase.downloader.depend.ChunkCountCalculator;
import com.ss.android.socialbase.downloader.depend.DownloadAidlInterceptor;
import com.ss.android.socialbase.downloader.depend.DownloadAidlListener;
import com.ss.android.socialbase.downloader.depend.DownloadCompleteHandler;
import com.ss.android.socialbase.downloader.depend.DownloadDepend;
import com.ss.android.socialbase.downloader.depend.DownloadDiskSpaceHandler;
import com.ss.android.socialbase.downloader.depend.DownloadForbiddenHandler;
import com.ss.android.socialbase.downloader.depend.DownloadMonitorDepend;
import com.ss.android.socialbase.downloader.depend.DownloadNotificationEventListener;
import com.ss.android.socialbase.downloader.depend.IDownloadMonitor;
import com.ss.android.socialbase.downloader.depend.NotificationClickCallback;
import com.ss.android.socialbase.downloader.depend.RetryDelayCalculator;

/**
 * Every getter can throw RemoteException because, through a Proxy, each call is a blocking Binder
 * transaction whose failure or remote exception surfaces here; a local Stub subclass is called
 * directly.
 */
public interface DownloadAidlTask extends IInterface {
    DownloadForbiddenHandler getForbiddenHandler() throws RemoteException;

    DownloadDiskSpaceHandler getDiskSpaceHandler() throws RemoteException;

    RetryDelayCalculator getRetryDelayCalculator() throws RemoteException;

    /**
     * Sent as transaction code 5 with the int as its only argument; the reply carries a binder
     * that may be null.
     */
    DownloadAidlListener getTaskBinder(int i) throws RemoteException;

    ChunkCountCalculator getChunkCountCalculator() throws RemoteException;

    DownloadAidlInterceptor getInterceptor() throws RemoteException;

    IDownloadMonitor getDownloadMonitor() throws RemoteException;

    int getStatus() throws RemoteException;

    DownloadMonitorDepend getMonitorDepend() throws RemoteException;

    NotificationClickCallback getNotificationClickCallback() throws RemoteException;

    DownloadNotificationEventListener getNotificationEventListener() throws RemoteException;

    /**
     * Sent as transaction code 16; a null handler on the receiving side arrives here as whatever
     * DownloadCompleteHandler.Stub.asInterface makes of a null binder.
     */
    DownloadCompleteHandler getDownloadCompleteHandler(int index) throws RemoteException;

    /**
     * Sent as transaction code 3 and answered with a single int, so no binder or flag is involved.
     */
    int getStatusOf(int i) throws RemoteException;

    /**
     * Sent as transaction code 4; the two ints travel in declaration order and case 4 reads them
     * back in that same order.
     */
    DownloadAidlListener getPieceBinder(int i, int i2) throws RemoteException;

    /**
     * Code 1 is the only call whose reply is a Parcelable rather than an int or a binder, so it is
     * preceded by a presence flag.
     */
    DownloadInfo getDownloadInfo() throws RemoteException;

    DownloadDepend getDepend() throws RemoteException;

    /**
     * Base class for the implementing side: it is itself the Binder, registers itself under the
     * descriptor, and routes incoming codes 1 to 16 to the abstract getters.
     */
    abstract class Stub extends Binder implements DownloadAidlTask {
        /**
         * Each Proxy call writes this token first and each onTransact case checks it with
         * enforceInterface, so both ends must hold the same string or every call is rejected.
         */
        private static final String DESCRIPTOR = "#.downloader.model.DownloadAidlTask";

        /**
         * Client-side wrapper around a remote IBinder; it holds no state beyond that binder and
         * turns each getter into one synchronous transaction.
         */
        public static class Proxy implements DownloadAidlTask {
            /**
             * Process-wide fallback read through Stub.getDefaultImpl; a Proxy method only uses it
             * when transact reports that the call was not handled.
             */
            public static DownloadAidlTask sDefaultImpl;
            /**
             * The binder every transaction is sent through; asBinder hands it back so callers can
             * compare or pass on the underlying object.
             */
            private IBinder remote;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public DownloadInfo getDownloadInfo() throws RemoteException {
                // Stays null unless the reply's flag says a DownloadInfo follows, so an absent
                // value on the far side comes back as null.
                DownloadInfo downloadInfo = null;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // The token must come before any argument, because enforceInterface on the
                    // receiving side reads it first.
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Flags 0 makes this a two-way call that waits for the reply; a false result
                    // with a fallback set skips the reply entirely and asks the default
                    // implementation instead.
                    if (!this.remote.transact(1, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getDownloadInfo();
                    }
                    // Rethrows an exception the receiving side reported; it must run before the
                    // result is read, since writeNoException precedes the result in the reply.
                    obtain2.readException();
                    // Reads the flag case 1 writes: 1 means a DownloadInfo follows, 0 means none;
                    // for example a reply of 0 leaves downloadInfo null.
                    if (obtain2.readInt() != 0) {
                        downloadInfo = DownloadInfo.CREATOR.createFromParcel(obtain2);
                    }
                    return downloadInfo;
                } finally {
                    // The finally block recycles both parcels on every path, including the
                    // fallback return and a thrown exception, so pooled Parcels are never leaked.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public ChunkCountCalculator getChunkCountCalculator() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Code 2 maps to case 2; unlike getDownloadInfo, the reply holds a binder with
                    // no separate flag, since a null binder already marks absence.
                    if (!this.remote.transact(2, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getChunkCountCalculator();
                    }
                    obtain2.readException();
                    // The received binder is turned back into a ChunkCountCalculator through that
                    // type's own Stub, which gives a local object or a proxy as that Stub decides.
                    return ChunkCountCalculator.Stub.asInterface(obtain2.readStrongBinder());
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public int getStatusOf(int i) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // The single int follows the token; case 3 reads exactly one int after
                    // enforceInterface, so adding or reordering arguments here must be mirrored
                    // there.
                    obtain.writeInt(i);
                    // The test is written the other way round from getDownloadInfo but gives the
                    // same outcome: the reply is read when the call was handled or no fallback
                    // exists.
                    if (this.remote.transact(3, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return obtain2.readInt();
                    }
                    // Only reached when transact returned false and a default implementation is
                    // set; the same argument is passed on unchanged.
                    return Stub.getDefaultImpl().getStatusOf(i);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public DownloadAidlListener getPieceBinder(int i, int i2) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // With i = 2 and i2 = 5 the parcel holds token, 2, 5, and case 4 reads 2 into
                    // the first parameter and 5 into the second.
                    obtain.writeInt(i);
                    obtain.writeInt(i2);
                    if (this.remote.transact(4, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return DownloadAidlListener.Stub.asInterface(obtain2.readStrongBinder());
                    }
                    return Stub.getDefaultImpl().getPieceBinder(i, i2);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public DownloadAidlListener getTaskBinder(int i) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeInt(i);
                    // Code 5 maps to case 5, which reads one int and replies with a
                    // DownloadAidlListener binder, the same reply shape as code 4.
                    if (this.remote.transact(5, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return DownloadAidlListener.Stub.asInterface(obtain2.readStrongBinder());
                    }
                    return Stub.getDefaultImpl().getTaskBinder(i);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public DownloadNotificationEventListener getNotificationEventListener() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Code 6 carries no arguments beyond the token; the reply is a single binder
                    // that may be null.
                    if (this.remote.transact(6, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return DownloadNotificationEventListener.Stub.asInterface(obtain2.readStrongBinder());
                    }
                    return Stub.getDefaultImpl().getNotificationEventListener();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public NotificationClickCallback getNotificationClickCallback() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Code 7 follows the same no-argument, single-binder pattern as code 6.
                    if (this.remote.transact(7, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return NotificationClickCallback.Stub.asInterface(obtain2.readStrongBinder());
                    }
                    return Stub.getDefaultImpl().getNotificationClickCallback();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public DownloadAidlInterceptor getInterceptor() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Code 8 fetches the interceptor; its binder is wrapped through
                    // DownloadAidlInterceptor.Stub like the other handler getters.
                    if (this.remote.transact(8, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return DownloadAidlInterceptor.Stub.asInterface(obtain2.readStrongBinder());
                    }
                    return Stub.getDefaultImpl().getInterceptor();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public DownloadDepend getDepend() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Code 9 returns the task's DownloadDepend as a binder, using the same reply
                    // layout as codes 6 to 8.
                    if (this.remote.transact(9, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return DownloadDepend.Stub.asInterface(obtain2.readStrongBinder());
                    }
                    return Stub.getDefaultImpl().getDepend();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public DownloadForbiddenHandler getForbiddenHandler() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Code 10 fetches the forbidden handler; a null on the far side yields a null
                    // binder in the reply.
                    if (this.remote.transact(10, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return DownloadForbiddenHandler.Stub.asInterface(obtain2.readStrongBinder());
                    }
                    return Stub.getDefaultImpl().getForbiddenHandler();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public RetryDelayCalculator getRetryDelayCalculator() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Code 11 fetches the retry delay calculator with the same token-only request.
                    if (this.remote.transact(11, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return RetryDelayCalculator.Stub.asInterface(obtain2.readStrongBinder());
                    }
                    return Stub.getDefaultImpl().getRetryDelayCalculator();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public DownloadDiskSpaceHandler getDiskSpaceHandler() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Code 12 fetches the disk space handler with the same token-only request and
                    // binder reply.
                    if (this.remote.transact(12, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return DownloadDiskSpaceHandler.Stub.asInterface(obtain2.readStrongBinder());
                    }
                    return Stub.getDefaultImpl().getDiskSpaceHandler();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public DownloadMonitorDepend getMonitorDepend() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Code 13 fetches the monitor dependency object as a binder.
                    if (this.remote.transact(13, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return DownloadMonitorDepend.Stub.asInterface(obtain2.readStrongBinder());
                    }
                    return Stub.getDefaultImpl().getMonitorDepend();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public IDownloadMonitor getDownloadMonitor() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Code 14 fetches the IDownloadMonitor; its code sits right before the
                    // int-valued getStatus call.
                    if (this.remote.transact(14, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return IDownloadMonitor.Stub.asInterface(obtain2.readStrongBinder());
                    }
                    return Stub.getDefaultImpl().getDownloadMonitor();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public int getStatus() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Code 15 is answered by case 15 with one int after the no-exception marker,
                    // so no unwrapping is needed.
                    if (this.remote.transact(15, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return obtain2.readInt();
                    }
                    return Stub.getDefaultImpl().getStatus();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public DownloadCompleteHandler getDownloadCompleteHandler(int index) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // The index goes after the token, which is where case 16 reads it before
                    // calling getDownloadCompleteHandler.
                    obtain.writeInt(index);
                    // Code 16 is the highest code the Stub dispatches; any new call needs both a
                    // new code here and a matching case in onTransact.
                    if (this.remote.transact(16, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return DownloadCompleteHandler.Stub.asInterface(obtain2.readStrongBinder());
                    }
                    return Stub.getDefaultImpl().getDownloadCompleteHandler(index);
                } finally {
                    // Recycling in finally also covers the path where the default implementation
                    // answered the call.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }

        @Override
        public IBinder asBinder() {
            // The Stub is its own Binder, so a local caller and the Binder driver both see this
            // object.
            return this;
        }

        public Stub() {
            // Registering this object under the descriptor lets queryLocalInterface return it
            // directly when caller and implementation share a process.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Converts a raw binder into a DownloadAidlTask, choosing a direct reference or a new
         * Proxy as needed.
         */
        public static DownloadAidlTask asInterface(IBinder obj) {
            // A null binder yields null rather than a Proxy around nothing.
            if (obj == null) {
                return null;
            }
            // Returns the object registered by the Stub constructor when the binder lives in this
            // process; for a remote binder it returns null.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // Any result that is null or not a DownloadAidlTask falls back to a Proxy, so every
            // call then goes through transact.
            if (iin == null || !(iin instanceof DownloadAidlTask)) {
                return new Proxy(obj);
            }
            return (DownloadAidlTask) iin;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            IBinder binder;
            // INTERFACE_TRANSACTION skips the switch and is answered at the end with the
            // descriptor alone.
            if (code != IBinder.INTERFACE_TRANSACTION) {
                switch (code) {
                    case 1:
                        // Throws SecurityException when the token at the head of data differs from
                        // the descriptor, so mismatched callers never reach the getter.
                        data.enforceInterface(DESCRIPTOR);
                        DownloadInfo downloadInfo = getDownloadInfo();
                        // Written before the result so the proxy's readException consumes it
                        // first; an exception from the getter propagates out of onTransact before
                        // this line is reached.
                        reply.writeNoException();
                        // The flag mirrors the proxy's readInt check: 1 then the object when
                        // present, 0 alone when absent.
                        if (downloadInfo != null) {
                            reply.writeInt(1);
                            // PARCELABLE_WRITE_RETURN_VALUE tells the DownloadInfo it is being
                            // written as a call result.
                            downloadInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        } else {
                            reply.writeInt(0);
                        }
                        return true;
                    case 2:
                        data.enforceInterface(DESCRIPTOR);
                        ChunkCountCalculator chunkCountCalculator = getChunkCountCalculator();
                        reply.writeNoException();
                        // The handler is sent as its binder; a null handler is written as a null
                        // binder rather than failing.
                        if (chunkCountCalculator != null) {
                            binder = chunkCountCalculator.asBinder();
                        } else {
                            binder = null;
                        }
                        reply.writeStrongBinder(binder);
                        return true;
                    case 3:
                        data.enforceInterface(DESCRIPTOR);
                        // Reads the one int the proxy wrote after the token and passes it straight
                        // to getStatusOf.
                        int statusOf = getStatusOf(data.readInt());
                        reply.writeNoException();
                        reply.writeInt(statusOf);
                        return true;
                    case 4:
                        data.enforceInterface(DESCRIPTOR);
                        // Java evaluates arguments left to right, so the first readInt fills the
                        // first parameter and the second fills the other, matching the proxy's
                        // write order.
                        DownloadAidlListener pieceBinder = getPieceBinder(data.readInt(), data.readInt());
                        reply.writeNoException();
                        if (pieceBinder != null) {
                            binder = pieceBinder.asBinder();
                        } else {
                            binder = null;
                        }
                        reply.writeStrongBinder(binder);
                        return true;
                    case 5:
                        data.enforceInterface(DESCRIPTOR);
                        // Reads the single int argument for code 5 before calling getTaskBinder.
                        DownloadAidlListener taskBinder = getTaskBinder(data.readInt());
                        reply.writeNoException();
                        if (taskBinder != null) {
                            binder = taskBinder.asBinder();
                        } else {
                            binder = null;
                        }
                        reply.writeStrongBinder(binder);
                        return true;
                    case 6:
                        data.enforceInterface(DESCRIPTOR);
                        // Cases 6 to 14 need no arguments; each only checks the token, calls one
                        // getter and replies with its binder or null.
                        DownloadNotificationEventListener notificationEventListener = getNotificationEventListener();
                        reply.writeNoException();
                        if (notificationEventListener != null) {
                            binder = notificationEventListener.asBinder();
                        } else {
                            binder = null;
                        }
                        reply.writeStrongBinder(binder);
                        return true;
                    case 7:
                        data.enforceInterface(DESCRIPTOR);
                        NotificationClickCallback notificationClickCallback = getNotificationClickCallback();
                        reply.writeNoException();
                        if (notificationClickCallback != null) {
                            binder = notificationClickCallback.asBinder();
                        } else {
                            binder = null;
                        }
                        reply.writeStrongBinder(binder);
                        return true;
                    case 8:
                        data.enforceInterface(DESCRIPTOR);
                        DownloadAidlInterceptor interceptor = getInterceptor();
                        reply.writeNoException();
                        if (interceptor != null) {
                            binder = interceptor.asBinder();
                        } else {
                            binder = null;
                        }
                        reply.writeStrongBinder(binder);
                        return true;
                    case 9:
                        data.enforceInterface(DESCRIPTOR);
                        DownloadDepend depend = getDepend();
                        reply.writeNoException();
                        if (depend != null) {
                            binder = depend.asBinder();
                        } else {
                            binder = null;
                        }
                        reply.writeStrongBinder(binder);
                        return true;
                    case 10:
                        data.enforceInterface(DESCRIPTOR);
                        DownloadForbiddenHandler forbiddenHandler = getForbiddenHandler();
                        reply.writeNoException();
                        if (forbiddenHandler != null) {
                            binder = forbiddenHandler.asBinder();
                        } else {
                            binder = null;
                        }
                        reply.writeStrongBinder(binder);
                        return true;
                    case 11:
                        data.enforceInterface(DESCRIPTOR);
                        // Same shape as the other handler cases; only the getter and the stored
                        // type differ.
                        RetryDelayCalculator retryDelayCalculator = getRetryDelayCalculator();
                        reply.writeNoException();
                        if (retryDelayCalculator != null) {
                            binder = retryDelayCalculator.asBinder();
                        } else {
                            binder = null;
                        }
                        reply.writeStrongBinder(binder);
                        return true;
                    case 12:
                        data.enforceInterface(DESCRIPTOR);
                        DownloadDiskSpaceHandler diskSpaceHandler = getDiskSpaceHandler();
                        reply.writeNoException();
                        if (diskSpaceHandler != null) {
                            binder = diskSpaceHandler.asBinder();
                        } else {
                            binder = null;
                        }
                        reply.writeStrongBinder(binder);
                        return true;
                    case 13:
                        data.enforceInterface(DESCRIPTOR);
                        DownloadMonitorDepend monitorDepend = getMonitorDepend();
                        reply.writeNoException();
                        if (monitorDepend != null) {
                            binder = monitorDepend.asBinder();
                        } else {
                            binder = null;
                        }
                        reply.writeStrongBinder(binder);
                        return true;
                    case 14:
                        data.enforceInterface(DESCRIPTOR);
                        // Case 14 is the last of the binder-returning cases that take no argument.
                        IDownloadMonitor downloadMonitor = getDownloadMonitor();
                        reply.writeNoException();
                        if (downloadMonitor != null) {
                            binder = downloadMonitor.asBinder();
                        } else {
                            binder = null;
                        }
                        reply.writeStrongBinder(binder);
                        return true;
                    case 15:
                        data.enforceInterface(DESCRIPTOR);
                        int status = getStatus();
                        reply.writeNoException();
                        // Replies with the raw int, which the proxy returns without further
                        // decoding.
                        reply.writeInt(status);
                        return true;
                    case 16:
                        data.enforceInterface(DESCRIPTOR);
                        // Reads the index the proxy wrote after the token and passes it to
                        // getDownloadCompleteHandler.
                        DownloadCompleteHandler downloadCompleteHandler = getDownloadCompleteHandler(data.readInt());
                        reply.writeNoException();
                        if (downloadCompleteHandler != null) {
                            binder = downloadCompleteHandler.asBinder();
                        } else {
                            binder = null;
                        }
                        reply.writeStrongBinder(binder);
                        return true;
                    default:
                        // Codes outside 1 to 16 go to Binder.onTransact; the proxies treat a false
                        // transact result as the cue to use the default implementation.
                        return super.onTransact(code, data, reply, flags);
                }
            }
            // Answers an interface query with the descriptor, letting a caller learn which
            // interface this binder serves.
            reply.writeString(DESCRIPTOR);
            return true;
        }

        /**
         * This returns the static fallback shared by all proxies. It is null until set on Proxy.
         */
        public static DownloadAidlTask getDefaultImpl() {
            // Each Proxy method reads this only after transact returns false, so setting it
            // affects no call that the remote side handles.
            return Proxy.sDefaultImpl;
        }
    }
}

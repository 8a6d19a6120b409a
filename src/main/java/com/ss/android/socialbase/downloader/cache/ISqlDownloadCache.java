/*
 * Lets a client in one process query, insert, update and delete download records (DownloadInfo)
 * and their chunks (DownloadChunk), which are held by an implementation in another process, over
 * Android binder. Stub runs on the serving side. Its onTransact checks the interface token, reads
 * the arguments in a fixed order, calls the matching abstract method, and writes a no-exception
 * marker followed by the result. Proxy runs on the calling side. Each of its methods writes the
 * token and the arguments in that same order, sends them under a TRANSACTION_ code, and rebuilds
 * the result from the reply. asInterface decides between the two, and when a remote call is
 * reported as unhandled, Proxy repeats it on the static defaultImpl if one has been set.
 */
package com.ss.android.socialbase.downloader.cache;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.util.List;

/**
 * Contract shared by Stub and Proxy, with one TRANSACTION_ code per method. Every method declares
 * RemoteException because a Proxy call can fail in transit or rethrow an exception recorded by the
 * serving side.
 */
public interface ISqlDownloadCache extends IInterface {

    /**
     * Through Proxy, a single DownloadInfo result arrives as null whenever the serving method
     * returned null, because only a 0 presence flag is sent back in that case.
     */
    DownloadInfo queryInfo(int id) throws RemoteException;

    DownloadInfo queryInfoByIndex(int index) throws RemoteException;

    DownloadInfo queryInfoByStatus(int status) throws RemoteException;

    DownloadInfo queryInfoById(int downloadId) throws RemoteException;

    DownloadInfo queryInfoByIdAndSize(int downloadId, long totalBytes) throws RemoteException;

    /**
     * List results are rebuilt on the calling side as new ArrayList instances. A null list on the
     * serving side arrives as null, and an empty list arrives as an empty list.
     */
    List<DownloadInfo> queryAllInfos() throws RemoteException;

    List<DownloadInfo> queryInfosByNamespace(String namespace) throws RemoteException;

    /**
     * replaceChunks and saveChunks have the same wire layout (an int, then a typed list of
     * chunks), so only their transaction codes tell them apart.
     */
    void replaceChunks(int downloadId, List<DownloadChunk> chunks) throws RemoteException;

    void updateInfo(DownloadInfo downloadInfo) throws RemoteException;

    void updateChunk(DownloadChunk downloadChunk) throws RemoteException;

    DownloadInfo queryInfoByIdAndTime(int downloadId, long createTime) throws RemoteException;

    boolean hasInfos() throws RemoteException;

    boolean containsInfo(int downloadId) throws RemoteException;

    DownloadInfo queryInfoByGroup(int group) throws RemoteException;

    DownloadInfo queryInfoByIdAndOffset(int downloadId, long totalBytes) throws RemoteException;

    List<DownloadInfo> queryInfosByTag(String tag) throws RemoteException;

    void deleteInfo(int id) throws RemoteException;

    boolean hasPendingInfos() throws RemoteException;

    DownloadInfo queryInfoByIdAndStamp(int downloadId, long stamp) throws RemoteException;

    List<DownloadChunk> queryChunks(int id) throws RemoteException;

    List<DownloadInfo> queryInfosByFolder(String folder) throws RemoteException;

    void compact() throws RemoteException;

    DownloadInfo queryInfoByIdAndGroup(int id, int group) throws RemoteException;

    DownloadInfo queryInfoByIdAndTimestamp(int id, long timestamp) throws RemoteException;

    /**
     * Sent as an int, a long, and then url and extra as two strings in that order. Either string
     * may be null, since writeString and readString carry null through.
     */
    DownloadInfo queryInfoByIdAndKeys(int id, long timestamp, String url, String extra) throws RemoteException;

    List<DownloadInfo> queryInfosByUrl(String url) throws RemoteException;

    void clearAll() throws RemoteException;

    /**
     * All four arguments travel as ints, so on the wire only their order (downloadId, status,
     * versionCode, retryAttempt) keeps them apart. A mismatch would not fail; it would only
     * deliver the wrong values.
     */
    void updateStatus(int downloadId, int status, int versionCode, int retryAttempt) throws RemoteException;

    /**
     * Wire layout is three ints followed by one long. Stub reads it back in exactly this order.
     */
    void updateProgress(int downloadId, int versionCode, int retryAttempt, long currentBytes) throws RemoteException;

    void updateSize(int downloadId, int versionCode, long totalBytes) throws RemoteException;

    void saveChunks(int downloadId, List<DownloadChunk> chunks) throws RemoteException;

    void insertChunk(DownloadChunk downloadChunk) throws RemoteException;

    /**
     * The only method that passes a binder object rather than plain data. The serving side
     * receives a reference through which it can call into the registering process.
     */
    void registerCallback(DownloadCallback callback) throws RemoteException;

    boolean isInfoCompleted(int downloadId) throws RemoteException;

    /**
     * The boolean result crosses the process boundary as int 1 or 0 and is turned back into a
     * boolean by Proxy.
     */
    boolean insertInfo(DownloadInfo downloadInfo) throws RemoteException;

    boolean isRunning(int id) throws RemoteException;

    /**
     * Base for the serving side. Subclass it, implement the interface methods, and hand the
     * instance out as the IBinder. The constructor registers it so that asInterface can find it
     * without parceling when the caller shares its process.
     */
    abstract class Stub extends Binder implements ISqlDownloadCache {
        /**
         * Interface token. Proxy writes it first in every request, and each onTransact case checks
         * it with enforceInterface. Both sides must carry the identical string or each call is
         * rejected; attachInterface also keys local lookup on it.
         */
        private static final String DESCRIPTOR = "#.downloader.db.ISqlDownloadCacheAidl";
        /**
         * Codes are listed alphabetically, not numerically, with one distinct value per interface
         * method. Stub and Proxy must agree on every value: renumbering one side alone sends calls
         * to the wrong case or to the default branch.
         */
        static final int TRANSACTION_clearAll = 1;
        static final int TRANSACTION_compact = 20;
        static final int TRANSACTION_containsInfo = 18;
        static final int TRANSACTION_deleteInfo = 10;
        static final int TRANSACTION_hasInfos = 32;
        static final int TRANSACTION_hasPendingInfos = 31;
        static final int TRANSACTION_insertChunk = 11;
        static final int TRANSACTION_insertInfo = 17;
        static final int TRANSACTION_isInfoCompleted = 2;
        static final int TRANSACTION_isRunning = 19;
        static final int TRANSACTION_queryAllInfos = 8;
        static final int TRANSACTION_queryChunks = 9;
        static final int TRANSACTION_queryInfo = 21;
        static final int TRANSACTION_queryInfoById = 3;
        static final int TRANSACTION_queryInfoByIdAndGroup = 16;
        static final int TRANSACTION_queryInfoByIdAndKeys = 22;
        static final int TRANSACTION_queryInfoByIdAndOffset = 27;
        static final int TRANSACTION_queryInfoByIdAndSize = 24;
        static final int TRANSACTION_queryInfoByIdAndStamp = 26;
        static final int TRANSACTION_queryInfoByIdAndTime = 28;
        static final int TRANSACTION_queryInfoByIdAndTimestamp = 23;
        static final int TRANSACTION_queryInfoByIndex = 29;
        static final int TRANSACTION_queryInfoByStatus = 25;
        static final int TRANSACTION_queryInfoByGroup = 30;
        static final int TRANSACTION_queryInfosByFolder = 6;
        static final int TRANSACTION_queryInfosByNamespace = 5;
        static final int TRANSACTION_queryInfosByTag = 7;
        static final int TRANSACTION_queryInfosByUrl = 4;
        static final int TRANSACTION_registerCallback = 36;
        static final int TRANSACTION_replaceChunks = 35;
        static final int TRANSACTION_saveChunks = 34;
        static final int TRANSACTION_updateChunk = 12;
        static final int TRANSACTION_updateInfo = 33;
        static final int TRANSACTION_updateProgress = 14;
        static final int TRANSACTION_updateSize = 13;
        static final int TRANSACTION_updateStatus = 15;

        public Stub() {
            // attachInterface binds DESCRIPTOR to this object, which is what lets
            // queryLocalInterface in asInterface return the Stub itself for same-process callers.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder yields null. For a binder that is a Stub living in this process, the local
         * object is returned and calls run directly as plain method calls. Any other binder gets
         * wrapped in a new Proxy, so each call goes through transact.
         */
        public static ISqlDownloadCache asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }

            IInterface iin =
                    iBinder.queryLocalInterface(DESCRIPTOR);

            // The instanceof check ensures that a local object registered under this descriptor is
            // returned only when it really implements ISqlDownloadCache; otherwise the binder is
            // still wrapped in a Proxy.
            if (iin != null &&
                    (iin instanceof ISqlDownloadCache)) {

                return (ISqlDownloadCache) iin;
            }

            // A fresh Proxy is created on each call. Proxies hold no state except the binder, so
            // several wrapping the same binder behave identically.
            return new Proxy(iBinder);
        }

        /**
         * Returns the process-wide fallback that Proxy methods consult when transact reports a
         * call unhandled. It stays null unless some code assigns Proxy.defaultImpl.
         */
        public static ISqlDownloadCache getDefaultImpl() {
            return Proxy.defaultImpl;
        }

        @Override
        public IBinder asBinder() {
            // On the serving side the Stub is its own binder, so passing it elsewhere hands out
            // this object.
            return this;
        }

        /**
         * Runs once per incoming call on the serving side. Each case enforces the token, reads the
         * arguments in the order Proxy wrote them, invokes the method, writes writeNoException,
         * and then writes the result, if any. Returning true tells the binder that the code was
         * handled. The flags argument matters only when it is passed on to super.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply,
                                  int flags) throws RemoteException {
            // INTERFACE_TRANSACTION skips the switch and is answered with the descriptor string.
            if (code != IBinder.INTERFACE_TRANSACTION) {
                // z receives the result of every boolean-returning case. All cases share the
                // switch block's scope, so locals declared in one case are reused by later ones.
                boolean z = false;

                switch (code) {
                    case TRANSACTION_clearAll:
                        // Consumes the token written by writeInterfaceToken and throws if it does
                        // not match DESCRIPTOR. A parcel built for another interface therefore
                        // never reaches clearAll, and the argument reads that follow start at the
                        // right position.
                        data.enforceInterface(DESCRIPTOR);

                        clearAll();

                        // The marker must come before any result, because Proxy calls
                        // readException before reading anything else from the reply.
                        reply.writeNoException();

                        return true;

                    case TRANSACTION_isInfoCompleted:
                        data.enforceInterface(DESCRIPTOR);

                        z = isInfoCompleted(
                                data.readInt());

                        reply.writeNoException();

                        // Booleans are written as int 1 or 0. Proxy treats any nonzero int as
                        // true.
                        reply.writeInt(z ? 1 : 0);

                        return true;

                    case TRANSACTION_queryInfoById:
                        data.enforceInterface(DESCRIPTOR);

                        // downloadInfo is declared here and reused by all later single-record
                        // query cases, which is possible because they share this switch block.
                        DownloadInfo downloadInfo = queryInfoById(
                                data.readInt());

                        reply.writeNoException();

                        // A leading 1 or 0 tells Proxy whether a DownloadInfo follows. A null
                        // result therefore costs one int, and Proxy skips createFromParcel when it
                        // reads 0.
                        if (downloadInfo != null) {
                            reply.writeInt(1);

                            // PARCELABLE_WRITE_RETURN_VALUE marks this write as a method's return
                            // value, whereas Proxy writes its arguments with flag 0. Its effect,
                            // if any, depends on how DownloadInfo.writeToParcel uses the flag.
                            downloadInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);

                        } else {
                            reply.writeInt(0);
                        }

                        return true;

                    case TRANSACTION_queryInfosByUrl:
                        data.enforceInterface(DESCRIPTOR);

                        // list is declared here with element type DownloadInfo and reused by the
                        // namespace, folder, tag and all-records cases below.
                        List<DownloadInfo> list = queryInfosByUrl(
                                data.readString());

                        reply.writeNoException();

                        // writeTypedList writes an element count and then each element, or -1 for
                        // a null list. Proxy's createTypedArrayList reverses this to produce a new
                        // list or null.
                        reply.writeTypedList(list);

                        return true;

                    case TRANSACTION_queryInfosByNamespace:
                        data.enforceInterface(DESCRIPTOR);

                        list = queryInfosByNamespace(
                                data.readString());

                        reply.writeNoException();

                        reply.writeTypedList(list);

                        return true;

                    case TRANSACTION_queryInfosByFolder:
                        data.enforceInterface(DESCRIPTOR);

                        list = queryInfosByFolder(
                                data.readString());

                        reply.writeNoException();

                        reply.writeTypedList(list);

                        return true;

                    case TRANSACTION_queryInfosByTag:
                        data.enforceInterface(DESCRIPTOR);

                        list = queryInfosByTag(
                                data.readString());

                        reply.writeNoException();

                        reply.writeTypedList(list);

                        return true;

                    case TRANSACTION_queryAllInfos:
                        data.enforceInterface(DESCRIPTOR);

                        // No argument is read: after the token, the request is empty.
                        list = queryAllInfos();

                        reply.writeNoException();

                        reply.writeTypedList(list);

                        return true;

                    case TRANSACTION_queryChunks:
                        data.enforceInterface(DESCRIPTOR);

                        // list2 is needed because the element type here is DownloadChunk and not
                        // DownloadInfo, so list cannot be reused.
                        List<DownloadChunk> list2 = queryChunks(
                                data.readInt());

                        reply.writeNoException();

                        reply.writeTypedList(list2);

                        return true;

                    case TRANSACTION_deleteInfo:
                        data.enforceInterface(DESCRIPTOR);

                        // A void method: the reply holds only the no-exception marker, which Proxy
                        // still reads so that a recorded exception is rethrown.
                        deleteInfo(data.readInt());

                        reply.writeNoException();

                        return true;

                    case TRANSACTION_insertChunk:
                        data.enforceInterface(DESCRIPTOR);

                        // Mirrors Proxy's presence flag. A 0 means the caller passed null, so
                        // insertChunk receives null and nothing more is read from the parcel.
                        insertChunk(data.readInt() != 0 ? DownloadChunk.CREATOR.createFromParcel(data) : null);

                        reply.writeNoException();

                        return true;

                    case TRANSACTION_updateChunk:
                        data.enforceInterface(DESCRIPTOR);

                        // Same null-flag handling as insertChunk. A nonzero flag rebuilds a new
                        // DownloadChunk through its CREATOR.
                        updateChunk(data.readInt() != 0 ? DownloadChunk.CREATOR.createFromParcel(data) : null);

                        reply.writeNoException();

                        return true;

                    case TRANSACTION_updateSize:
                        data.enforceInterface(DESCRIPTOR);

                        // Arguments are read as int downloadId, int versionCode, then long
                        // totalBytes. Java evaluates call arguments left to right, which keeps
                        // these reads aligned with the order Proxy.updateSize writes them.
                        updateSize(data.readInt(), data.readInt(), data.readLong());

                        reply.writeNoException();

                        return true;

                    case TRANSACTION_updateProgress:
                        data.enforceInterface(DESCRIPTOR);

                        // Three ints then a long, matching Proxy.updateProgress. Moving the long
                        // to another position on either side would misread every value after it.
                        updateProgress(data.readInt(), data.readInt(), data.readInt(), data.readLong());

                        reply.writeNoException();

                        return true;

                    case TRANSACTION_updateStatus:
                        data.enforceInterface(DESCRIPTOR);

                        // Four consecutive ints. Because they share a type, a wrong order on
                        // either side would go undetected and simply swap values.
                        updateStatus(data.readInt(), data.readInt(), data.readInt(), data.readInt());

                        reply.writeNoException();

                        return true;

                    case TRANSACTION_queryInfoByIdAndGroup:
                        data.enforceInterface(DESCRIPTOR);

                        // Two ints, id then group, in the same order as
                        // Proxy.queryInfoByIdAndGroup writes them.
                        downloadInfo = queryInfoByIdAndGroup(data.readInt(), data.readInt());

                        reply.writeNoException();

                        if (downloadInfo != null) {
                            reply.writeInt(1);

                            downloadInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);

                        } else {
                            reply.writeInt(0);
                        }

                        return true;

                    case TRANSACTION_insertInfo:
                        data.enforceInterface(DESCRIPTOR);

                        // A 0 flag passes null to insertInfo. The boolean result is then sent back
                        // as 1 or 0 after the marker.
                        z = insertInfo(data.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(data) : null);

                        reply.writeNoException();

                        reply.writeInt(z ? 1 : 0);

                        return true;

                    case TRANSACTION_containsInfo:
                        data.enforceInterface(DESCRIPTOR);

                        // The single int argument is consumed inline, and the result travels back
                        // through z.
                        z = containsInfo(data.readInt());

                        reply.writeNoException();

                        reply.writeInt(z ? 1 : 0);

                        return true;

                    case TRANSACTION_isRunning:
                        data.enforceInterface(DESCRIPTOR);

                        z = isRunning(data.readInt());

                        reply.writeNoException();

                        reply.writeInt(z ? 1 : 0);

                        return true;

                    case TRANSACTION_compact:
                        data.enforceInterface(DESCRIPTOR);

                        // Neither arguments nor a result: the request carries only the token, and
                        // the reply only the marker.
                        compact();

                        reply.writeNoException();

                        return true;

                    case TRANSACTION_queryInfo:
                        data.enforceInterface(DESCRIPTOR);

                        // One int in, then the same presence-flag-plus-DownloadInfo reply as the
                        // other single-record queries.
                        downloadInfo = queryInfo(data.readInt());

                        reply.writeNoException();

                        if (downloadInfo != null) {
                            reply.writeInt(1);

                            downloadInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);

                        } else {
                            reply.writeInt(0);
                        }

                        return true;

                    case TRANSACTION_queryInfoByIdAndKeys:
                        data.enforceInterface(DESCRIPTOR);

                        // The reads run int, long, then two strings. The first readString becomes
                        // url and the second becomes extra, exactly as Proxy.queryInfoByIdAndKeys
                        // writes them.
                        downloadInfo = queryInfoByIdAndKeys(
                                data.readInt(), data.readLong(), data.readString(), data.readString())
                        ;

                        reply.writeNoException();

                        if (downloadInfo != null) {
                            reply.writeInt(1);

                            downloadInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);

                        } else {
                            reply.writeInt(0);
                        }

                        return true;

                    case TRANSACTION_queryInfoByIdAndTimestamp:
                        data.enforceInterface(DESCRIPTOR);

                        // An int then a long. Several cases below share this layout and are told
                        // apart only by their transaction code.
                        downloadInfo = queryInfoByIdAndTimestamp(
                                data.readInt(), data.readLong())
                        ;

                        reply.writeNoException();

                        if (downloadInfo != null) {
                            reply.writeInt(1);

                            downloadInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);

                        } else {
                            reply.writeInt(0);
                        }

                        return true;

                    case TRANSACTION_queryInfoByIdAndSize:
                        data.enforceInterface(DESCRIPTOR);

                        // The long argument, named totalBytes on the Proxy side, is passed as the
                        // second parameter of queryInfoByIdAndSize.
                        downloadInfo = queryInfoByIdAndSize(data.readInt(), data.readLong());

                        reply.writeNoException();

                        if (downloadInfo != null) {
                            reply.writeInt(1);

                            downloadInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);

                        } else {
                            reply.writeInt(0);
                        }

                        return true;

                    case TRANSACTION_queryInfoByStatus:
                        data.enforceInterface(DESCRIPTOR);

                        // The single int is the status to look up; a null result goes back as a 0
                        // flag.
                        downloadInfo = queryInfoByStatus(
                                data.readInt());

                        reply.writeNoException();

                        if (downloadInfo != null) {
                            reply.writeInt(1);

                            downloadInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);

                        } else {
                            reply.writeInt(0);
                        }

                        return true;

                    case TRANSACTION_queryInfoByIdAndStamp:
                        data.enforceInterface(DESCRIPTOR);

                        downloadInfo = queryInfoByIdAndStamp(
                                data.readInt(), data.readLong());

                        reply.writeNoException();

                        if (downloadInfo != null) {
                            reply.writeInt(1);

                            downloadInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);

                        } else {
                            reply.writeInt(0);
                        }

                        return true;

                    case TRANSACTION_queryInfoByIdAndOffset:
                        data.enforceInterface(DESCRIPTOR);

                        // Same int-then-long layout as queryInfoByIdAndSize, but routed to
                        // queryInfoByIdAndOffset by its own code.
                        downloadInfo = queryInfoByIdAndOffset(
                                data.readInt(), data.readLong());

                        reply.writeNoException();

                        if (downloadInfo != null) {
                            reply.writeInt(1);

                            downloadInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);

                        } else {
                            reply.writeInt(0);
                        }

                        return true;

                    case TRANSACTION_queryInfoByIdAndTime:
                        data.enforceInterface(DESCRIPTOR);

                        downloadInfo = queryInfoByIdAndTime(data.readInt(), data.readLong());

                        reply.writeNoException();

                        if (downloadInfo != null) {
                            reply.writeInt(1);

                            downloadInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);

                        } else {
                            reply.writeInt(0);
                        }

                        return true;

                    case TRANSACTION_queryInfoByIndex:
                        data.enforceInterface(DESCRIPTOR);

                        // A single int index. The reply is null-flagged like the other
                        // single-record lookups.
                        downloadInfo = queryInfoByIndex(data.readInt());

                        reply.writeNoException();

                        if (downloadInfo != null) {
                            reply.writeInt(1);

                            downloadInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);

                        } else {
                            reply.writeInt(0);
                        }

                        return true;

                    case TRANSACTION_queryInfoByGroup:
                        data.enforceInterface(DESCRIPTOR);

                        // A single int group. The reply is null-flagged like the other
                        // single-record lookups.
                        downloadInfo = queryInfoByGroup(data.readInt());

                        reply.writeNoException();

                        if (downloadInfo != null) {
                            reply.writeInt(1);

                            downloadInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);

                        } else {
                            reply.writeInt(0);
                        }

                        return true;

                    case TRANSACTION_hasPendingInfos:
                        data.enforceInterface(DESCRIPTOR);

                        // No argument is read. The boolean result goes back as an int.
                        z = hasPendingInfos();

                        reply.writeNoException();

                        reply.writeInt(z ? 1 : 0);

                        return true;

                    case TRANSACTION_hasInfos:
                        data.enforceInterface(DESCRIPTOR);

                        // No argument is read. The boolean result goes back as an int.
                        z = hasInfos();

                        reply.writeNoException();

                        reply.writeInt(z ? 1 : 0);

                        return true;

                    case TRANSACTION_updateInfo:
                        data.enforceInterface(DESCRIPTOR);

                        // A 0 flag passes null to updateInfo. The reply carries nothing back, so
                        // changes the serving side makes to its copy never reach the caller.
                        updateInfo(data.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(data) : null);

                        reply.writeNoException();

                        return true;

                    case TRANSACTION_saveChunks:
                        data.enforceInterface(DESCRIPTOR);

                        // createTypedArrayList rebuilds the chunk list through
                        // DownloadChunk.CREATOR. A -1 count written for a null list yields null
                        // here, so saveChunks can receive null.
                        saveChunks(data.readInt(),
                                data.createTypedArrayList(DownloadChunk.CREATOR)
                        );

                        reply.writeNoException();

                        return true;

                    case TRANSACTION_replaceChunks:
                        data.enforceInterface(DESCRIPTOR);

                        // The wire layout is identical to saveChunks; only the transaction code
                        // routes the call to replaceChunks.
                        replaceChunks(data.readInt(),
                                data.createTypedArrayList(DownloadChunk.CREATOR)
                        );

                        reply.writeNoException();

                        return true;

                    case TRANSACTION_registerCallback:
                        data.enforceInterface(DESCRIPTOR);

                        // The callback arrives as a raw binder. DownloadCallback.Stub.asInterface
                        // wraps it so that registerCallback receives a DownloadCallback and not an
                        // IBinder.
                        registerCallback(
                                DownloadCallback.Stub.asInterface(
                                        data.readStrongBinder())
                        );

                        reply.writeNoException();

                        return true;

                    default:
                        // Codes missing from the table go to Binder.onTransact, which answers its
                        // own system codes and returns false for unknown ones. That false is what
                        // Proxy sees from transact and treats as unhandled.
                        return super.onTransact(code, data,
                                reply, flags);
                }
            }
            reply.writeString(DESCRIPTOR);

            return true;
        }

        /**
         * Calling-side implementation around a remote IBinder. Every method obtains a request and
         * a reply parcel, writes the token and the arguments, transacts with flags 0 (a blocking
         * two-way call), reads the exception marker and then the result, and recycles both parcels
         * in finally.
         */
        public static class Proxy implements ISqlDownloadCache {
            /**
             * Static, so it is shared by all Proxy instances in the process. When set, it receives
             * any call whose transact returns false, with the original arguments, and its result
             * is returned in place of the reply.
             */
            public static ISqlDownloadCache defaultImpl;

            /**
             * The binder of the serving Stub. All transactions go through it; it is fixed at
             * construction and never replaced.
             */
            private IBinder remote;

            public Proxy(IBinder iBinder) {
                remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped binder, so passing this proxy across another binder call
                // hands over the original remote object and not the wrapper.
                return remote;
            }

            @Override
            public DownloadInfo queryInfo(int id) throws RemoteException {
                // Parcels come from a shared pool. Both must go back through recycle, which the
                // finally block guarantees even when transact or readException throws.
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                DownloadInfo downloadInfo;

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    obtain.writeInt(id);

                    // transact returns false when the serving side did not handle this code. Only
                    // then, and only with a defaultImpl set, is the call redirected. With no
                    // defaultImpl, the method goes on to read the reply as usual.
                    if (!remote.transact(TRANSACTION_queryInfo, obtain,
                            obtain2, 0) && ISqlDownloadCache.Stub.getDefaultImpl() != null) {

                        return ISqlDownloadCache.Stub.getDefaultImpl().queryInfo(id);
                    }

                    // Rethrows an exception the serving side recorded in the reply. Otherwise it
                    // consumes the no-exception marker so that the next read is the presence flag.
                    obtain2.readException();

                    // The presence flag written by onTransact. A nonzero value means CREATOR
                    // builds a new DownloadInfo from the rest of the reply; 0 means the serving
                    // method returned null.
                    if (obtain2.readInt() != 0) {
                        downloadInfo = DownloadInfo.CREATOR.createFromParcel(obtain2);

                    } else {
                        downloadInfo = null;
                    }

                    return downloadInfo;

                } finally {
                    // Runs after the return value has been fully read, so the DownloadInfo no
                    // longer depends on the reply parcel when it goes back to the pool.
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public DownloadInfo queryInfoByIndex(int index) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                DownloadInfo downloadInfo;

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    obtain.writeInt(index);

                    if (!remote.transact(TRANSACTION_queryInfoByIndex, obtain,
                            obtain2, 0) && ISqlDownloadCache.Stub.getDefaultImpl() != null) {

                        return ISqlDownloadCache.Stub.getDefaultImpl().queryInfoByIndex(index);
                    }

                    obtain2.readException();

                    if (obtain2.readInt() != 0) {
                        downloadInfo = DownloadInfo.CREATOR.createFromParcel(obtain2);

                    } else {
                        downloadInfo = null;
                    }

                    return downloadInfo;

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public DownloadInfo queryInfoByStatus(int status) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                DownloadInfo downloadInfo;

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    obtain.writeInt(status);

                    if (!remote.transact(TRANSACTION_queryInfoByStatus, obtain,
                            obtain2, 0) && ISqlDownloadCache.Stub.getDefaultImpl() != null) {

                        return ISqlDownloadCache.Stub.getDefaultImpl().queryInfoByStatus(status);
                    }

                    obtain2.readException();

                    if (obtain2.readInt() != 0) {
                        downloadInfo = DownloadInfo.CREATOR.createFromParcel(obtain2);

                    } else {
                        downloadInfo = null;
                    }

                    return downloadInfo;

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public DownloadInfo queryInfoById(int downloadId) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                DownloadInfo downloadInfo;

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    obtain.writeInt(downloadId);

                    if (!remote.transact(TRANSACTION_queryInfoById, obtain,
                            obtain2, 0) && ISqlDownloadCache.Stub.getDefaultImpl() != null) {

                        return ISqlDownloadCache.Stub.getDefaultImpl().queryInfoById(downloadId);
                    }

                    obtain2.readException();

                    if (obtain2.readInt() != 0) {
                        downloadInfo = DownloadInfo.CREATOR.createFromParcel(obtain2);

                    } else {
                        downloadInfo = null;
                    }

                    return downloadInfo;

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public boolean containsInfo(int downloadId) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                // z starts false and flips only on a nonzero reply int, so 1 reads as true and 0
                // as false.
                boolean z = false;

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    obtain.writeInt(downloadId);

                    if (!remote.transact(TRANSACTION_containsInfo, obtain,
                            obtain2, 0) && ISqlDownloadCache.Stub.getDefaultImpl() != null) {

                        return ISqlDownloadCache.Stub.getDefaultImpl().containsInfo(downloadId);
                    }

                    obtain2.readException();

                    if (obtain2.readInt() != 0) {
                        z = true;
                    }

                    return z;

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public DownloadInfo queryInfoByGroup(int group) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                DownloadInfo downloadInfo;

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    obtain.writeInt(group);

                    if (!remote.transact(TRANSACTION_queryInfoByGroup, obtain,
                            obtain2, 0) && ISqlDownloadCache.Stub.getDefaultImpl() != null) {

                        return ISqlDownloadCache.Stub.getDefaultImpl().queryInfoByGroup(group);
                    }

                    obtain2.readException();

                    if (obtain2.readInt() != 0) {
                        downloadInfo = DownloadInfo.CREATOR.createFromParcel(obtain2);

                    } else {
                        downloadInfo = null;
                    }

                    return downloadInfo;

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public List<DownloadInfo> queryInfosByTag(String tag) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    obtain.writeString(tag);

                    if (!remote.transact(TRANSACTION_queryInfosByTag, obtain,
                            obtain2, 0) && ISqlDownloadCache.Stub.getDefaultImpl() != null) {

                        return ISqlDownloadCache.Stub.getDefaultImpl().queryInfosByTag(tag);
                    }

                    obtain2.readException();

                    return obtain2.createTypedArrayList(DownloadInfo.CREATOR);

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public List<DownloadInfo> queryInfosByFolder(String folder) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    obtain.writeString(folder);

                    if (!remote.transact(TRANSACTION_queryInfosByFolder, obtain,
                            obtain2, 0) && ISqlDownloadCache.Stub.getDefaultImpl() != null) {

                        return ISqlDownloadCache.Stub.getDefaultImpl().queryInfosByFolder(folder);
                    }

                    obtain2.readException();

                    return obtain2.createTypedArrayList(DownloadInfo.CREATOR);

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public void clearAll() throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    if (remote.transact(TRANSACTION_clearAll, obtain,
                            obtain2, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {

                        obtain2.readException();

                        return;
                    }

                    ISqlDownloadCache.Stub.getDefaultImpl().clearAll();

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public boolean isRunning(int id) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                boolean z = false;

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    obtain.writeInt(id);

                    if (!remote.transact(TRANSACTION_isRunning, obtain,
                            obtain2, 0) && ISqlDownloadCache.Stub.getDefaultImpl() != null) {

                        return ISqlDownloadCache.Stub.getDefaultImpl().isRunning(id);
                    }

                    obtain2.readException();

                    if (obtain2.readInt() != 0) {
                        z = true;
                    }

                    return z;

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public boolean isInfoCompleted(int downloadId) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                boolean z = false;

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    obtain.writeInt(downloadId);

                    if (!remote.transact(TRANSACTION_isInfoCompleted, obtain,
                            obtain2, 0) && ISqlDownloadCache.Stub.getDefaultImpl() != null) {

                        return ISqlDownloadCache.Stub.getDefaultImpl().isInfoCompleted(downloadId);
                    }

                    obtain2.readException();

                    if (obtain2.readInt() != 0) {
                        z = true;
                    }

                    return z;

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public DownloadInfo queryInfoByIdAndTime(int downloadId, long createTime) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                DownloadInfo downloadInfo;

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    obtain.writeInt(downloadId);

                    obtain.writeLong(createTime);

                    if (!remote.transact(TRANSACTION_queryInfoByIdAndTime, obtain,
                            obtain2, 0) && ISqlDownloadCache.Stub.getDefaultImpl() != null) {

                        return ISqlDownloadCache.Stub.getDefaultImpl().queryInfoByIdAndTime(downloadId,
                                createTime);
                    }

                    obtain2.readException();

                    if (obtain2.readInt() != 0) {
                        downloadInfo = DownloadInfo.CREATOR.createFromParcel(obtain2);

                    } else {
                        downloadInfo = null;
                    }

                    return downloadInfo;

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public void deleteInfo(int id) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    obtain.writeInt(id);

                    // On success the reply contains only the marker, so readException is the only
                    // read. A failure on the serving side surfaces here as a thrown exception.
                    if (remote.transact(TRANSACTION_deleteInfo, obtain,
                            obtain2, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {

                        obtain2.readException();

                        return;
                    }

                    ISqlDownloadCache.Stub.getDefaultImpl().deleteInfo(id);

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public List<DownloadChunk> queryChunks(int id) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    obtain.writeInt(id);

                    if (!remote.transact(TRANSACTION_queryChunks, obtain,
                            obtain2, 0) && ISqlDownloadCache.Stub.getDefaultImpl() != null) {

                        return ISqlDownloadCache.Stub.getDefaultImpl().queryChunks(id);
                    }

                    obtain2.readException();

                    return obtain2.createTypedArrayList(DownloadChunk.CREATOR);

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public List<DownloadInfo> queryInfosByNamespace(String namespace) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    obtain.writeString(namespace);

                    if (!remote.transact(TRANSACTION_queryInfosByNamespace, obtain,
                            obtain2, 0) && ISqlDownloadCache.Stub.getDefaultImpl() != null) {

                        return ISqlDownloadCache.Stub.getDefaultImpl().queryInfosByNamespace(namespace);
                    }

                    obtain2.readException();

                    return obtain2.createTypedArrayList(DownloadInfo.CREATOR);

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public List<DownloadInfo> queryInfosByUrl(String url) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    obtain.writeString(url);

                    if (!remote.transact(TRANSACTION_queryInfosByUrl, obtain,
                            obtain2, 0) && ISqlDownloadCache.Stub.getDefaultImpl() != null) {

                        return ISqlDownloadCache.Stub.getDefaultImpl().queryInfosByUrl(url);
                    }

                    obtain2.readException();

                    return obtain2.createTypedArrayList(DownloadInfo.CREATOR);

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public DownloadInfo queryInfoByIdAndOffset(int downloadId, long totalBytes) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                DownloadInfo downloadInfo;

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    obtain.writeInt(downloadId);

                    obtain.writeLong(totalBytes);

                    if (!remote.transact(TRANSACTION_queryInfoByIdAndOffset, obtain,
                            obtain2, 0) && ISqlDownloadCache.Stub.getDefaultImpl() != null) {

                        return ISqlDownloadCache.Stub.getDefaultImpl().queryInfoByIdAndOffset(downloadId,
                                totalBytes);
                    }

                    obtain2.readException();

                    if (obtain2.readInt() != 0) {
                        downloadInfo = DownloadInfo.CREATOR.createFromParcel(obtain2);

                    } else {
                        downloadInfo = null;
                    }

                    return downloadInfo;

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public void compact() throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    if (remote.transact(TRANSACTION_compact, obtain,
                            obtain2, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {

                        obtain2.readException();

                        return;
                    }

                    ISqlDownloadCache.Stub.getDefaultImpl().compact();

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public List<DownloadInfo> queryAllInfos() throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    if (!remote.transact(TRANSACTION_queryAllInfos, obtain,
                            obtain2, 0) && ISqlDownloadCache.Stub.getDefaultImpl() != null) {

                        return ISqlDownloadCache.Stub.getDefaultImpl().queryAllInfos();
                    }

                    obtain2.readException();

                    return obtain2.createTypedArrayList(DownloadInfo.CREATOR);

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public boolean hasInfos() throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                boolean z = false;

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    if (!remote.transact(TRANSACTION_hasInfos, obtain,
                            obtain2, 0) && ISqlDownloadCache.Stub.getDefaultImpl() != null) {

                        return ISqlDownloadCache.Stub.getDefaultImpl().hasInfos();
                    }

                    obtain2.readException();

                    if (obtain2.readInt() != 0) {
                        z = true;
                    }

                    return z;

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public DownloadInfo queryInfoByIdAndStamp(int downloadId, long stamp) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                DownloadInfo downloadInfo;

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    obtain.writeInt(downloadId);

                    obtain.writeLong(stamp);

                    if (!remote.transact(TRANSACTION_queryInfoByIdAndStamp, obtain,
                            obtain2, 0) && ISqlDownloadCache.Stub.getDefaultImpl() != null) {

                        return ISqlDownloadCache.Stub.getDefaultImpl().queryInfoByIdAndStamp(downloadId,
                                stamp);
                    }

                    obtain2.readException();

                    if (obtain2.readInt() != 0) {
                        downloadInfo = DownloadInfo.CREATOR.createFromParcel(obtain2);

                    } else {
                        downloadInfo = null;
                    }

                    return downloadInfo;

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public void insertChunk(DownloadChunk downloadChunk) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    if (downloadChunk != null) {
                        obtain.writeInt(1);

                        downloadChunk.writeToParcel(obtain, 0);

                    } else {
                        obtain.writeInt(0);
                    }

                    if (remote.transact(TRANSACTION_insertChunk, obtain,
                            obtain2, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {

                        obtain2.readException();

                        return;
                    }

                    ISqlDownloadCache.Stub.getDefaultImpl().insertChunk(downloadChunk);

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public boolean hasPendingInfos() throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                boolean z = false;

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    if (!remote.transact(TRANSACTION_hasPendingInfos, obtain,
                            obtain2, 0) && ISqlDownloadCache.Stub.getDefaultImpl() != null) {

                        return ISqlDownloadCache.Stub.getDefaultImpl().hasPendingInfos();
                    }

                    obtain2.readException();

                    if (obtain2.readInt() != 0) {
                        z = true;
                    }

                    return z;

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public void updateChunk(DownloadChunk downloadChunk) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    if (downloadChunk != null) {
                        obtain.writeInt(1);

                        downloadChunk.writeToParcel(obtain, 0);

                    } else {
                        obtain.writeInt(0);
                    }

                    if (remote.transact(TRANSACTION_updateChunk, obtain,
                            obtain2, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {

                        obtain2.readException();

                        return;
                    }

                    ISqlDownloadCache.Stub.getDefaultImpl().updateChunk(downloadChunk);

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public void updateSize(int downloadId, int versionCode, long totalBytes) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    obtain.writeInt(downloadId);

                    obtain.writeInt(versionCode);

                    obtain.writeLong(totalBytes);

                    if (remote.transact(TRANSACTION_updateSize, obtain,
                            obtain2, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {

                        obtain2.readException();

                        return;
                    }

                    ISqlDownloadCache.Stub.getDefaultImpl().updateSize(downloadId, versionCode, totalBytes);

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public DownloadInfo queryInfoByIdAndSize(int downloadId, long totalBytes) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                DownloadInfo downloadInfo;

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    obtain.writeInt(downloadId);

                    obtain.writeLong(totalBytes);

                    if (!remote.transact(TRANSACTION_queryInfoByIdAndSize, obtain,
                            obtain2, 0) && ISqlDownloadCache.Stub.getDefaultImpl() != null) {

                        return ISqlDownloadCache.Stub.getDefaultImpl().queryInfoByIdAndSize(downloadId,
                                totalBytes);
                    }

                    obtain2.readException();

                    if (obtain2.readInt() != 0) {
                        downloadInfo = DownloadInfo.CREATOR.createFromParcel(obtain2);

                    } else {
                        downloadInfo = null;
                    }

                    return downloadInfo;

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public void updateProgress(int downloadId, int versionCode, int retryAttempt, long currentBytes) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    obtain.writeInt(downloadId);

                    obtain.writeInt(versionCode);

                    obtain.writeInt(retryAttempt);

                    obtain.writeLong(currentBytes);

                    if (remote.transact(TRANSACTION_updateProgress, obtain,
                            obtain2, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {

                        obtain2.readException();

                        return;
                    }

                    ISqlDownloadCache.Stub.getDefaultImpl().updateProgress(downloadId, versionCode,
                            retryAttempt, currentBytes);

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public void updateInfo(DownloadInfo downloadInfo) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    if (downloadInfo != null) {
                        obtain.writeInt(1);

                        downloadInfo.writeToParcel(obtain, 0);

                    } else {
                        obtain.writeInt(0);
                    }

                    if (remote.transact(TRANSACTION_updateInfo, obtain,
                            obtain2, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {

                        obtain2.readException();

                        return;
                    }

                    ISqlDownloadCache.Stub.getDefaultImpl().updateInfo(downloadInfo);

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public void updateStatus(int downloadId, int status, int versionCode, int retryAttempt) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    obtain.writeInt(downloadId);

                    obtain.writeInt(status);

                    obtain.writeInt(versionCode);

                    obtain.writeInt(retryAttempt);

                    if (remote.transact(TRANSACTION_updateStatus, obtain,
                            obtain2, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {

                        obtain2.readException();

                        return;
                    }

                    ISqlDownloadCache.Stub.getDefaultImpl().updateStatus(downloadId, status, versionCode,
                            retryAttempt);

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public void replaceChunks(int downloadId, List<DownloadChunk> chunks) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    obtain.writeInt(downloadId);

                    obtain.writeTypedList(chunks);

                    if (remote.transact(TRANSACTION_replaceChunks, obtain,
                            obtain2, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {

                        obtain2.readException();

                        return;
                    }

                    ISqlDownloadCache.Stub.getDefaultImpl().replaceChunks(downloadId, chunks);

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public DownloadInfo queryInfoByIdAndGroup(int id, int group) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                DownloadInfo downloadInfo;

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    obtain.writeInt(id);

                    obtain.writeInt(group);

                    if (!remote.transact(TRANSACTION_queryInfoByIdAndGroup, obtain,
                            obtain2, 0) && ISqlDownloadCache.Stub.getDefaultImpl() != null) {

                        return ISqlDownloadCache.Stub.getDefaultImpl().queryInfoByIdAndGroup(id,
                                group);
                    }

                    obtain2.readException();

                    if (obtain2.readInt() != 0) {
                        downloadInfo = DownloadInfo.CREATOR.createFromParcel(obtain2);

                    } else {
                        downloadInfo = null;
                    }

                    return downloadInfo;

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public boolean insertInfo(DownloadInfo downloadInfo) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                boolean z = false;

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    if (downloadInfo != null) {
                        obtain.writeInt(1);

                        downloadInfo.writeToParcel(obtain, 0);

                    } else {
                        obtain.writeInt(0);
                    }

                    if (!remote.transact(TRANSACTION_insertInfo, obtain,
                            obtain2, 0) && ISqlDownloadCache.Stub.getDefaultImpl() != null) {

                        return ISqlDownloadCache.Stub.getDefaultImpl().insertInfo(downloadInfo);
                    }

                    obtain2.readException();

                    if (obtain2.readInt() != 0) {
                        z = true;
                    }

                    return z;

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public DownloadInfo queryInfoByIdAndKeys(int id, long timestamp, String url, String extra) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                DownloadInfo downloadInfo;

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    obtain.writeInt(id);

                    obtain.writeLong(timestamp);

                    obtain.writeString(url);

                    obtain.writeString(extra);

                    if (!remote.transact(TRANSACTION_queryInfoByIdAndKeys, obtain,
                            obtain2, 0) && ISqlDownloadCache.Stub.getDefaultImpl() != null) {

                        return ISqlDownloadCache.Stub.getDefaultImpl().queryInfoByIdAndKeys(id,
                                timestamp, url, extra);
                    }

                    obtain2.readException();

                    if (obtain2.readInt() != 0) {
                        downloadInfo = DownloadInfo.CREATOR.createFromParcel(obtain2);

                    } else {
                        downloadInfo = null;
                    }

                    return downloadInfo;

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public DownloadInfo queryInfoByIdAndTimestamp(int id, long timestamp) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                DownloadInfo downloadInfo;

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    obtain.writeInt(id);

                    obtain.writeLong(timestamp);

                    if (!remote.transact(TRANSACTION_queryInfoByIdAndTimestamp, obtain,
                            obtain2, 0) && ISqlDownloadCache.Stub.getDefaultImpl() != null) {

                        return ISqlDownloadCache.Stub.getDefaultImpl().queryInfoByIdAndTimestamp(id,
                                timestamp);
                    }

                    obtain2.readException();

                    if (obtain2.readInt() != 0) {
                        downloadInfo = DownloadInfo.CREATOR.createFromParcel(obtain2);

                    } else {
                        downloadInfo = null;
                    }

                    return downloadInfo;

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public void saveChunks(int downloadId, List<DownloadChunk> chunks) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    obtain.writeInt(downloadId);

                    obtain.writeTypedList(chunks);

                    if (remote.transact(TRANSACTION_saveChunks, obtain,
                            obtain2, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {

                        obtain2.readException();

                        return;
                    }

                    ISqlDownloadCache.Stub.getDefaultImpl().saveChunks(downloadId, chunks);

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }

            @Override
            public void registerCallback(DownloadCallback callback) throws RemoteException {
                Parcel obtain = Parcel.obtain();

                Parcel obtain2 = Parcel.obtain();

                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);

                    obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);

                    if (remote.transact(TRANSACTION_registerCallback, obtain,
                            obtain2, 0) || ISqlDownloadCache.Stub.getDefaultImpl() == null) {

                        obtain2.readException();

                        return;
                    }

                    ISqlDownloadCache.Stub.getDefaultImpl().registerCallback(callback);

                } finally {
                    obtain2.recycle();

                    obtain.recycle();
                }
            }
        }
    }
}

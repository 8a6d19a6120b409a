/*
 * Carries download-task calls between processes over Android Binder. A client gets a
 * DownloadAidlService from Stub.asInterface, and each call either runs directly on a same-process
 * Stub or goes through Proxy, which packs the arguments into a Parcel behind the interface token
 * and sends them under a fixed transaction code. On the serving side, Stub.onTransact checks that
 * token, reads the arguments back in the same order, calls the concrete implementation and writes
 * a no-exception header plus any result. Both sides must agree on each code number and on the
 * field order of each call. When the remote side reports a code as unhandled, Proxy reroutes the
 * call to the shared default implementation if one has been stored.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.ss.android.socialbase.downloader.depend.DownloadAidlListener;
import com.ss.android.socialbase.downloader.depend.DownloadNotificationEventListener;
import com.ss.android.socialbase.downloader.depend.IDownloadMonitor;
import com.ss.android.socialbase.downloader.depend.IEventListener;
import com.ss.android.socialbase.downloader.depend.NotificationClickCallback;
import com.ss.android.socialbase.downloader.model.DownloadAidlTask;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.util.List;

/**
 * Contract shared by Stub and Proxy. Every method declares RemoteException so that a failed or
 * dead Binder link, or an exception sent back by the serving process, reaches the caller as a
 * checked exception.
 */
public interface DownloadAidlService extends IInterface {
    /**
     * Sent under code 38. The chunk goes as a presence int followed by its parcel form, so a null
     * chunk crosses as a single 0 and the serving side passes null to the implementation.
     */
    void addChunk(DownloadChunk chunk) throws RemoteException;

    /**
     * Sent under code 26. The wire order is id, listener type, listener binder (null allowed),
     * priority, then auto-remove as 1 or 0. This is the same layout that startWithListener uses
     * under code 25.
     */
    void addListener(int downloadId, int listenerType, DownloadAidlListener listener, int priority, boolean autoRemove) throws RemoteException;

    /**
     * Sent under code 28. A nullable info is preceded by a presence int, and the boolean result
     * returns as an int in which any nonzero value reads as true.
     */
    boolean addDownloadInfo(DownloadInfo info) throws RemoteException;

    /**
     * Sent under code 41. One int goes in, and only the exception header comes back.
     */
    void cancelTask(int downloadId) throws RemoteException;

    /**
     * Sent under code 10. The int id goes in, and the int that comes back is read as true when it
     * is nonzero.
     */
    boolean canResume(int downloadId) throws RemoteException;

    /**
     * Sent under code 46. Only the interface token is written, with no other arguments.
     */
    void clearAll() throws RemoteException;

    /**
     * Sent under code 5. It takes one int and returns nothing, unlike removeTask (code 4), which
     * sends back a boolean.
     */
    void deleteTask(int downloadId) throws RemoteException;

    /**
     * Sent under code 15. The two strings are written in parameter order, and the result is a
     * nullable DownloadInfo marked by a presence int.
     */
    DownloadInfo findDownloadInfo(String path, String md5) throws RemoteException;

    /**
     * Sent under code 19. It has no arguments, and the reply carries a typed list of DownloadInfo
     * that the caller rebuilds as a new ArrayList.
     */
    List<DownloadInfo> getAllDownloadInfo() throws RemoteException;

    /**
     * Sent under code 13. An int id goes in, and a typed list of DownloadChunk comes back.
     */
    List<DownloadChunk> getChunks(int downloadId) throws RemoteException;

    /**
     * Sent under code 18. One string goes in, and a typed DownloadInfo list comes back.
     */
    List<DownloadInfo> getDownloadInfosByGroup(String groupName) throws RemoteException;

    /**
     * Sent under code 16. One string goes in, and a typed DownloadInfo list comes back.
     */
    List<DownloadInfo> getDownloadInfosByName(String appName) throws RemoteException;

    /**
     * Sent under code 32. One string goes in, and a typed DownloadInfo list comes back.
     */
    List<DownloadInfo> getDownloadInfosByTag(String tag) throws RemoteException;

    /**
     * Sent under code 12. One string goes in, and a typed DownloadInfo list comes back.
     */
    List<DownloadInfo> getDownloadInfosByUrl(String url) throws RemoteException;

    /**
     * Sent under code 52. The callback returns as a binder reference, and a null result crosses as
     * a null binder.
     */
    NotificationClickCallback getNotificationClickCallback(int downloadId) throws RemoteException;

    /**
     * Sent under code 14. The two strings go in parameter order, and one int comes back.
     */
    int getTaskIdByPath(String path, String md5) throws RemoteException;

    /**
     * Sent under code 17. One string goes in, and a typed DownloadInfo list comes back.
     */
    List<DownloadInfo> getSuccessfulDownloadInfos(String appName) throws RemoteException;

    /**
     * Sent under code 9. An int id goes in, and an int comes back.
     */
    int getSegmentCount(int downloadId) throws RemoteException;

    /**
     * Sent under code 8. An int id goes in, and the result comes back with writeLong/readLong, so
     * byte counts above 2147483647 survive the trip.
     */
    long getDownloadedBytes(int downloadId) throws RemoteException;

    /**
     * Sent under code 54. The monitor returns as a binder reference, or as a null binder when the
     * implementation returns null.
     */
    IDownloadMonitor getDownloadMonitor(int downloadId) throws RemoteException;

    /**
     * Sent under code 11. An int id goes in, and a nullable DownloadInfo comes back behind a
     * presence int.
     */
    DownloadInfo getDownloadInfo(int downloadId) throws RemoteException;

    /**
     * Sent under code 51. The listener returns as a binder reference, or as a null binder when the
     * implementation returns null.
     */
    DownloadNotificationEventListener getTaskCallback(int downloadId) throws RemoteException;

    /**
     * Sent under code 31. It has no arguments, and the boolean comes back as an int.
     */
    boolean hasActiveTask() throws RemoteException;

    /**
     * Sent under code 35. It has no arguments, and the boolean comes back as an int.
     */
    boolean isAnyDownloading() throws RemoteException;

    /**
     * Sent under code 33. An int id goes in, and the boolean comes back as an int.
     */
    boolean isDownloading(int id) throws RemoteException;

    /**
     * Sent under code 55. It has no arguments, and the boolean comes back as an int.
     */
    boolean isIdle() throws RemoteException;

    /**
     * Sent under code 40. An int id goes in, and the boolean comes back as an int.
     */
    boolean isStarted(int downloadId) throws RemoteException;

    /**
     * Sent under code 45. An int id goes in, and the boolean comes back as an int.
     */
    boolean isTaskReady(int downloadId) throws RemoteException;

    /**
     * Sent under code 1, the lowest call code. Only the callback's binder crosses, so the serving
     * side receives an interface wrapper for it and not the caller's object.
     */
    void registerCallback(DownloadAidlTask cb) throws RemoteException;

    /**
     * Sent under code 21. The list is written with writeStringList and rebuilt in the same order
     * with createStringArrayList.
     */
    void removeTasks(List<String> names) throws RemoteException;

    /**
     * Sent under code 4. An int goes in, and a boolean comes back as 1 or 0 after the exception
     * header.
     */
    boolean removeTask(int taskId) throws RemoteException;

    /**
     * Sent under code 34. One int goes in, and only the exception header comes back.
     */
    void resumeTask(int downloadId) throws RemoteException;

    /**
     * Sent under code 24. One int goes in, and only the exception header comes back.
     */
    void retryTask(int downloadId) throws RemoteException;

    /**
     * Sent under code 3. The id is written first, then the flag as 1 or 0.
     */
    void setAllowMobile(int downloadId, boolean allow) throws RemoteException;

    /**
     * Sent under code 36. The id is written first, then the flag as 1 or 0.
     */
    void setAutoResume(int downloadId, boolean autoResume) throws RemoteException;

    /**
     * Sent under code 47. The leading int is written first, then the chunk list as a typed list;
     * the serving side reads them in that same order.
     */
    void setChunks(int chunkId, List<DownloadChunk> chunks) throws RemoteException;

    /**
     * Sent under code 50. It carries two ints, the id first and the count second.
     */
    void setConnectionCount(int downloadId, int count) throws RemoteException;

    /**
     * Sent under code 22. The id is written first, then the flag as 1 or 0.
     */
    void setRetryEnabled(int downloadId, boolean retry) throws RemoteException;

    /**
     * Sent under code 43. Three ints are followed by one long, and the serving side must read them
     * in exactly this order.
     */
    void setSegmentProgress(int downloadId, int chunkId, int index, long offset) throws RemoteException;

    /**
     * Sent under code 44. It carries four ints in parameter order.
     */
    void setSegmentRange(int downloadId, int segmentIndex, int startIndex, int endIndex) throws RemoteException;

    /**
     * Sent under code 23. The id is written first, then the flag as 1 or 0.
     */
    void setSilent(int downloadId, boolean silent) throws RemoteException;

    /**
     * The last value is a long, so totals such as 5000000000 bytes fit without truncation.
     */
    void setTotalBytes(int downloadId, int chunkId, long bytes) throws RemoteException;

    /**
     * Sent one-way under code 30. The caller gets no reply and no exception from the serving side.
     */
    void setNotificationsEnabled(boolean enabled) throws RemoteException;

    /**
     * Sent one-way under code 29. The notification goes behind a presence int, so null is allowed.
     */
    void showNotification(int downloadId, Notification customNotification) throws RemoteException;

    /**
     * Sent under code 7. Only the interface token is written.
     */
    void startAll() throws RemoteException;

    /**
     * Sent under code 2. One int goes in, and only the exception header comes back.
     */
    void startTask(int downloadId) throws RemoteException;

    /**
     * Sent under code 20. The string list goes with writeStringList and keeps its order.
     */
    void startTasks(List<String> names) throws RemoteException;

    /**
     * Sent under code 25. It uses the same five-field layout as addListener.
     */
    void startWithListener(int downloadId, int listenerType, DownloadAidlListener listener, int priority, boolean autoRemove) throws RemoteException;

    /**
     * Sent under code 27. It uses the five fields of startWithListener plus a sixth boolean,
     * written and read last.
     */
    void startWithListenerExtra(int downloadId, int listenerType, DownloadAidlListener listener, int priority, boolean autoRemove, boolean allowMobile) throws RemoteException;

    /**
     * Sent under code 6. One int goes in, and only the exception header comes back.
     */
    void stopTask(int downloadId) throws RemoteException;

    /**
     * Sent under code 39. A nullable info goes behind a presence int, and the boolean result comes
     * back as an int.
     */
    boolean updateDownloadInfo(DownloadInfo updatedInfo) throws RemoteException;

    /**
     * Sent under code 48. It has the same layout as setChunks, an int followed by a typed chunk
     * list.
     */
    void updateChunks(int downloadId, List<DownloadChunk> chunks) throws RemoteException;

    /**
     * Sent under code 49. The listener crosses as a binder, and a null listener becomes a null
     * binder.
     */
    void setEventListener(IEventListener eventListener) throws RemoteException;

    /**
     * Sent under code 53. The id is written first, then the listener binder, which may be null.
     */
    void setTaskCallback(int downloadId, DownloadNotificationEventListener listener) throws RemoteException;

    /**
     * The id is written first, then the total through writeLong, so values above the int range are
     * kept.
     */
    void setTotalBytesForTask(int downloadId, long totalBytes) throws RemoteException;

    /**
     * Sent under code 37. An int id goes in, and the int status comes back exactly as the
     * implementation returned it.
     */
    int getStatus(int downloadId) throws RemoteException;

    /**
     * Serving side. A Binder whose onTransact decodes incoming Parcels and calls the abstract
     * interface methods that a concrete subclass implements. It also holds the transaction codes
     * that Proxy sends, and the lookup of the shared default implementation.
     */
    public static abstract class Stub extends Binder implements DownloadAidlService {
        /**
         * The 56 codes are unique and fill the range 1 to 56, where 1 equals
         * IBinder.FIRST_CALL_TRANSACTION. Proxy and onTransact dispatch by number alone, so a peer
         * built with a different number for a call would reach another handler and read its Parcel
         * with the wrong layout. Any change must be made on both sides together.
         */
        static final int TRANSACTION_addChunk = 38;
        static final int TRANSACTION_addDownloadInfo = 28;
        static final int TRANSACTION_addListener = 26;
        static final int TRANSACTION_cancelTask = 41;
        static final int TRANSACTION_canResume = 10;
        static final int TRANSACTION_clearAll = 46;
        static final int TRANSACTION_deleteTask = 5;
        static final int TRANSACTION_findDownloadInfo = 15;
        static final int TRANSACTION_getAllDownloadInfo = 19;
        static final int TRANSACTION_getChunks = 13;
        static final int TRANSACTION_getDownloadInfosByGroup = 18;
        static final int TRANSACTION_getDownloadInfosByName = 16;
        static final int TRANSACTION_getDownloadInfosByTag = 32;
        static final int TRANSACTION_getDownloadInfosByUrl = 12;
        static final int TRANSACTION_getNotificationClickCallback = 52;
        static final int TRANSACTION_getTaskIdByPath = 14;
        static final int TRANSACTION_getSuccessfulDownloadInfos = 17;
        static final int TRANSACTION_getSegmentCount = 9;
        static final int TRANSACTION_getDownloadedBytes = 8;
        static final int TRANSACTION_getDownloadMonitor = 54;
        static final int TRANSACTION_getDownloadInfo = 11;
        static final int TRANSACTION_getStatus = 37;
        static final int TRANSACTION_getTaskCallback = 51;
        static final int TRANSACTION_hasActiveTask = 31;
        static final int TRANSACTION_isAnyDownloading = 35;
        static final int TRANSACTION_isDownloading = 33;
        static final int TRANSACTION_isIdle = 55;
        static final int TRANSACTION_isStarted = 40;
        static final int TRANSACTION_isTaskReady = 45;
        static final int TRANSACTION_registerCallback = 1;
        static final int TRANSACTION_removeTasks = 21;
        static final int TRANSACTION_removeTask = 4;
        static final int TRANSACTION_resumeTask = 34;
        static final int TRANSACTION_retryTask = 24;
        static final int TRANSACTION_setAllowMobile = 3;
        static final int TRANSACTION_setAutoResume = 36;
        static final int TRANSACTION_setChunks = 47;
        static final int TRANSACTION_setConnectionCount = 50;
        static final int TRANSACTION_setRetryEnabled = 22;
        static final int TRANSACTION_setSegmentProgress = 43;
        static final int TRANSACTION_setSegmentRange = 44;
        static final int TRANSACTION_setSilent = 23;
        /**
         * Code 42 carries (int, int, long).
         */
        static final int TRANSACTION_setTotalBytes = 42;
        static final int TRANSACTION_setNotificationsEnabled = 30;
        static final int TRANSACTION_showNotification = 29;
        static final int TRANSACTION_startAll = 7;
        static final int TRANSACTION_startTask = 2;
        static final int TRANSACTION_startTasks = 20;
        static final int TRANSACTION_startWithListener = 25;
        static final int TRANSACTION_startWithListenerExtra = 27;
        static final int TRANSACTION_stopTask = 6;
        static final int TRANSACTION_updateDownloadInfo = 39;
        static final int TRANSACTION_updateChunks = 48;
        static final int TRANSACTION_setEventListener = 49;
        static final int TRANSACTION_setTaskCallback = 53;
        /**
         * Code 56 carries (int, long).
         */
        static final int TRANSACTION_setTotalBytesForTask = 56;

        /**
         * attachInterface stores this object under the descriptor. That lets queryLocalInterface
         * in asInterface hand back this object directly when caller and service run in one
         * process.
         */
        public Stub() {
            attachInterface(this, "#.downloader.downloader.IDownloadAidlService");
        }

        /**
         * A null binder yields null. A binder that returns a local DownloadAidlService for the
         * descriptor is used as is, so its calls become plain method calls with no Parcel and no
         * copying. Any other binder is wrapped in a new Proxy each time, so two calls give two
         * Proxy objects over the same remote binder.
         */
        public static DownloadAidlService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("#.downloader.downloader.IDownloadAidlService");
            // The instanceof check keeps a local interface registered under the same descriptor,
            // but of another type, from being cast; such a binder is wrapped in a Proxy instead.
            if (iin == null || !(iin instanceof DownloadAidlService)) {
                return new Proxy(obj);
            }
            return (DownloadAidlService) iin;
        }

        /**
         * For a local Stub, the Binder to hand to other processes is the object itself.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Must equal the string used by attachInterface, asInterface and the Proxy's
            // writeInterfaceToken calls; a mismatch makes enforceInterface reject every call.
            String descriptor = "#.downloader.downloader.IDownloadAidlService";
            // These locals are reused across cases with different meanings. For example, _result
            // also holds boolean arguments before a void call, and _arg0 also holds the int that
            // getTaskIdByPath returns.
            int _arg0;
            int _arg1;
            DownloadInfo _arg2;
            DownloadAidlListener _arg3;
            boolean _arg4;
            // INTERFACE_TRANSACTION is the framework's query for the descriptor. It is answered in
            // the else branch, without a token check.
            if (code != IBinder.INTERFACE_TRANSACTION) {
                boolean _result;
                Notification _arg12;
                switch (code) {
                    case TRANSACTION_registerCallback:
                        data.enforceInterface(descriptor);
                        // The incoming binder is wrapped as a DownloadAidlTask, so the
                        // implementation gets an interface view, not the caller's own object.
                        registerCallback(DownloadAidlTask.Stub.asInterface(data.readStrongBinder()));
                        // Written only after the call returns, so an exception thrown by the
                        // implementation leaves onTransact before this header is written.
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_startTask:
                        data.enforceInterface(descriptor);
                        startTask(data.readInt());
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_setAllowMobile:
                        data.enforceInterface(descriptor);
                        _arg0 = data.readInt();
                        // Booleans travel as ints. A value of 1 becomes true and 0 becomes false,
                        // and any other nonzero value also reads as true.
                        if (data.readInt() != 0) {
                            _result = true;
                        } else {
                            _result = false;
                        }
                        setAllowMobile(_arg0, _result);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_removeTask:
                        data.enforceInterface(descriptor);
                        // The reply order is the no-exception header, then 1 or 0.
                        // Proxy.removeTask reads them in that order, so the two writes must not be
                        // swapped.
                        _result = removeTask(data.readInt());
                        reply.writeNoException();
                        reply.writeInt(_result ? 1 : 0);
                        return true;
                    case TRANSACTION_deleteTask:
                        data.enforceInterface(descriptor);
                        deleteTask(data.readInt());
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_stopTask:
                        data.enforceInterface(descriptor);
                        stopTask(data.readInt());
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_startAll:
                        data.enforceInterface(descriptor);
                        startAll();
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_getDownloadedBytes:
                        data.enforceInterface(descriptor);
                        // The result goes with writeLong, which Proxy.getDownloadedBytes pairs
                        // with readLong; writing an int here would leave the client reading past
                        // the value.
                        long _result2 = getDownloadedBytes(data.readInt());
                        reply.writeNoException();
                        reply.writeLong(_result2);
                        return true;
                    case TRANSACTION_getSegmentCount:
                        data.enforceInterface(descriptor);
                        // The int result follows the header, and Proxy.getSegmentCount reads it
                        // back with readInt.
                        int _result3 = getSegmentCount(data.readInt());
                        reply.writeNoException();
                        reply.writeInt(_result3);
                        return true;
                    case TRANSACTION_canResume:
                        data.enforceInterface(descriptor);
                        // canResume's boolean becomes 1 or 0 after the header.
                        _result = canResume(data.readInt());
                        reply.writeNoException();
                        reply.writeInt(_result ? 1 : 0);
                        return true;
                    case TRANSACTION_getDownloadInfo:
                        data.enforceInterface(descriptor);
                        DownloadInfo _result4 = getDownloadInfo(data.readInt());
                        reply.writeNoException();
                        // A presence int comes before the object so that null can be told apart
                        // from a real value. A real object is sent as 1 followed by its parcel
                        // body, and null is sent as a lone 0. Proxy.getDownloadInfo checks that
                        // int before calling CREATOR.
                        if (_result4 != null) {
                            reply.writeInt(1);
                            // Arguments are written by the Proxy with flag 0.
                            _result4.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        } else {
                            reply.writeInt(0);
                        }
                        return true;
                    case TRANSACTION_getDownloadInfosByUrl:
                        data.enforceInterface(descriptor);
                        // readString returns null when the caller wrote null, and that null is
                        // passed on to the implementation unchanged.
                        List<DownloadInfo> _result5 = getDownloadInfosByUrl(data.readString());
                        reply.writeNoException();
                        // writeTypedList writes the element count and then each element. A null
                        // list is written as -1, which createTypedArrayList on the Proxy side
                        // turns back into null.
                        reply.writeTypedList(_result5);
                        return true;
                    case TRANSACTION_getChunks:
                        data.enforceInterface(descriptor);
                        List<DownloadChunk> _result6 = getChunks(data.readInt());
                        reply.writeNoException();
                        reply.writeTypedList(_result6);
                        return true;
                    case TRANSACTION_getTaskIdByPath:
                        data.enforceInterface(descriptor);
                        // Java evaluates arguments left to right, so the first readString receives
                        // the first string Proxy wrote. _arg0 is then reused to hold the int
                        // result.
                        _arg0 = getTaskIdByPath(data.readString(), data.readString());
                        reply.writeNoException();
                        reply.writeInt(_arg0);
                        return true;
                    case TRANSACTION_findDownloadInfo:
                        data.enforceInterface(descriptor);
                        // The two strings are read in the order Proxy wrote them, first and then
                        // second, and are passed by position.
                        DownloadInfo _result16 = findDownloadInfo(data.readString(), data.readString());
                        reply.writeNoException();
                        if (_result16 != null) {
                            reply.writeInt(1);
                            // PARCELABLE_WRITE_RETURN_VALUE marks this write as a return value,
                            // which lets the Parcelable adjust how it writes itself in that case.
                            _result16.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        } else {
                            reply.writeInt(0);
                        }
                        return true;
                    case TRANSACTION_getDownloadInfosByName:
                        data.enforceInterface(descriptor);
                        List<DownloadInfo> _result17 = getDownloadInfosByName(data.readString());
                        reply.writeNoException();
                        reply.writeTypedList(_result17);
                        return true;
                    case TRANSACTION_getSuccessfulDownloadInfos:
                        data.enforceInterface(descriptor);
                        List<DownloadInfo> _result7 = getSuccessfulDownloadInfos(data.readString());
                        reply.writeNoException();
                        reply.writeTypedList(_result7);
                        return true;
                    case TRANSACTION_getDownloadInfosByGroup:
                        data.enforceInterface(descriptor);
                        List<DownloadInfo> _result8 = getDownloadInfosByGroup(data.readString());
                        reply.writeNoException();
                        reply.writeTypedList(_result8);
                        return true;
                    case TRANSACTION_getAllDownloadInfo:
                        data.enforceInterface(descriptor);
                        List<DownloadInfo> _result9 = getAllDownloadInfo();
                        reply.writeNoException();
                        reply.writeTypedList(_result9);
                        return true;
                    case TRANSACTION_startTasks:
                        data.enforceInterface(descriptor);
                        // createStringArrayList rebuilds the list that writeStringList produced,
                        // in the same order, and yields null when the caller sent a null list.
                        startTasks(data.createStringArrayList());
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_removeTasks:
                        data.enforceInterface(descriptor);
                        // The list of names is read the same way as in startTasks, but it is
                        // dispatched to removeTasks.
                        removeTasks(data.createStringArrayList());
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_setRetryEnabled:
                        data.enforceInterface(descriptor);
                        _arg0 = data.readInt();
                        if (data.readInt() != 0) {
                            _result = true;
                        } else {
                            _result = false;
                        }
                        setRetryEnabled(_arg0, _result);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_setSilent:
                        data.enforceInterface(descriptor);
                        _arg0 = data.readInt();
                        if (data.readInt() != 0) {
                            _result = true;
                        } else {
                            _result = false;
                        }
                        setSilent(_arg0, _result);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_retryTask:
                        data.enforceInterface(descriptor);
                        retryTask(data.readInt());
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_startWithListener:
                        data.enforceInterface(descriptor);
                        _arg0 = data.readInt();
                        // Wire order is id, listener type, listener binder, priority, then the
                        // auto-remove flag. The addListener case reads the same layout, and the
                        // startWithListenerExtra case appends one more flag at the end.
                        int _arg13 = data.readInt();
                        // The binder read here is wrapped as a DownloadAidlListener before it
                        // reaches the implementation.
                        _arg3 = DownloadAidlListener.Stub.asInterface(data.readStrongBinder());
                        // Priority is the fourth field, read after the binder and before the
                        // auto-remove flag.
                        int _arg42 = data.readInt();
                        if (data.readInt() != 0) {
                            _result = true;
                        } else {
                            _result = false;
                        }
                        startWithListener(_arg0, _arg13, _arg3, _arg42, _result);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_addListener:
                        data.enforceInterface(descriptor);
                        _arg0 = data.readInt();
                        _arg1 = data.readInt();
                        // The listener is read as the third field, just as in startWithListener,
                        // and only the code differs.
                        DownloadAidlListener _arg22 = DownloadAidlListener.Stub.asInterface(data.readStrongBinder());
                        int _arg32 = data.readInt();
                        if (data.readInt() != 0) {
                            _result = true;
                        } else {
                            _result = false;
                        }
                        addListener(_arg0, _arg1, _arg22, _arg32, _result);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_startWithListenerExtra:
                        data.enforceInterface(descriptor);
                        _arg0 = data.readInt();
                        _arg1 = data.readInt();
                        _arg3 = DownloadAidlListener.Stub.asInterface(data.readStrongBinder());
                        int _arg43 = data.readInt();
                        if (data.readInt() != 0) {
                            _result = true;
                        } else {
                            _result = false;
                        }
                        // This sixth value is the one extra field beyond startWithListener. It is
                        // read last because Proxy writes it last.
                        if (data.readInt() != 0) {
                            _arg4 = true;
                        } else {
                            _arg4 = false;
                        }
                        startWithListenerExtra(_arg0, _arg1, _arg3, _arg43, _result, _arg4);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_addDownloadInfo:
                        data.enforceInterface(descriptor);
                        // A presence int of 0 means the caller passed null, so CREATOR runs only
                        // when a DownloadInfo body actually follows.
                        if (data.readInt() != 0) {
                            _arg2 = DownloadInfo.CREATOR.createFromParcel(data);
                        } else {
                            _arg2 = null;
                        }
                        _result = addDownloadInfo(_arg2);
                        reply.writeNoException();
                        // The boolean result follows the header as 1 or 0.
                        reply.writeInt(_result ? 1 : 0);
                        return true;
                    case TRANSACTION_showNotification:
                        data.enforceInterface(descriptor);
                        _arg0 = data.readInt();
                        // This code is one-way, so neither writeNoException nor any result is
                        // written. Proxy sends it with FLAG_ONEWAY and no reply Parcel, and the
                        // caller does not wait for showNotification to finish.
                        if (data.readInt() != 0) {
                            _arg12 = Notification.CREATOR.createFromParcel(data);
                        } else {
                            _arg12 = null;
                        }
                        showNotification(_arg0, _arg12);
                        return true;
                    case TRANSACTION_setNotificationsEnabled:
                        data.enforceInterface(descriptor);
                        // Also one-way. The flag is decoded as nonzero-means-true, and nothing
                        // goes into reply.
                        if (data.readInt() != 0) {
                            _result = true;
                        } else {
                            _result = false;
                        }
                        setNotificationsEnabled(_result);
                        return true;
                    case TRANSACTION_hasActiveTask:
                        data.enforceInterface(descriptor);
                        _result = hasActiveTask();
                        reply.writeNoException();
                        reply.writeInt(_result ? 1 : 0);
                        return true;
                    case TRANSACTION_getDownloadInfosByTag:
                        data.enforceInterface(descriptor);
                        List<DownloadInfo> _result10 = getDownloadInfosByTag(data.readString());
                        reply.writeNoException();
                        reply.writeTypedList(_result10);
                        return true;
                    case TRANSACTION_isDownloading:
                        data.enforceInterface(descriptor);
                        // The id is read, isDownloading is called, and its boolean is written back
                        // as 1 or 0.
                        boolean _result11 = isDownloading(data.readInt());
                        reply.writeNoException();
                        reply.writeInt(_result11 ? 1 : 0);
                        return true;
                    case TRANSACTION_resumeTask:
                        data.enforceInterface(descriptor);
                        resumeTask(data.readInt());
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_isAnyDownloading:
                        data.enforceInterface(descriptor);
                        _result = isAnyDownloading();
                        reply.writeNoException();
                        reply.writeInt(_result ? 1 : 0);
                        return true;
                    case TRANSACTION_setAutoResume:
                        data.enforceInterface(descriptor);
                        _arg0 = data.readInt();
                        if (data.readInt() != 0) {
                            _result = true;
                        } else {
                            _result = false;
                        }
                        setAutoResume(_arg0, _result);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_getStatus:
                        data.enforceInterface(descriptor);
                        // The status int is passed through as the implementation returned it.
                        int _result12 = getStatus(data.readInt());
                        reply.writeNoException();
                        reply.writeInt(_result12);
                        return true;
                    case TRANSACTION_addChunk:
                        data.enforceInterface(descriptor);
                        DownloadChunk _arg14;
                        // Same presence-int rule as addDownloadInfo: a 0 flag gives addChunk a
                        // null chunk.
                        if (data.readInt() != 0) {
                            _arg14 = DownloadChunk.CREATOR.createFromParcel(data);
                        } else {
                            _arg14 = null;
                        }
                        addChunk(_arg14);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_updateDownloadInfo:
                        data.enforceInterface(descriptor);
                        // Same layout as addDownloadInfo, with a presence int followed by an
                        // optional DownloadInfo body, but it is dispatched to updateDownloadInfo.
                        if (data.readInt() != 0) {
                            _arg2 = DownloadInfo.CREATOR.createFromParcel(data);
                        } else {
                            _arg2 = null;
                        }
                        _result = updateDownloadInfo(_arg2);
                        reply.writeNoException();
                        reply.writeInt(_result ? 1 : 0);
                        return true;
                    case TRANSACTION_isStarted:
                        data.enforceInterface(descriptor);
                        _result = isStarted(data.readInt());
                        reply.writeNoException();
                        reply.writeInt(_result ? 1 : 0);
                        return true;
                    case TRANSACTION_cancelTask:
                        data.enforceInterface(descriptor);
                        cancelTask(data.readInt());
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_setTotalBytes:
                        data.enforceInterface(descriptor);
                        // Reads go readInt, readInt, readLong in left-to-right order to match the
                        // Proxy's writes. For example, setTotalBytes(9, 2, 1048576L) on the client
                        // arrives here as 9, 2 and 1048576.
                        setTotalBytes(data.readInt(), data.readInt(), data.readLong());
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_setSegmentProgress:
                        data.enforceInterface(descriptor);
                        // For example, Proxy.setSegmentProgress(7, 2, 3, 4096L) writes 7, 2, 3 and
                        // then the long 4096, and these reads receive them in that order.
                        setSegmentProgress(data.readInt(), data.readInt(), data.readInt(), data.readLong());
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_setSegmentRange:
                        data.enforceInterface(descriptor);
                        // Four readInt calls receive the four ints in the order Proxy wrote them.
                        setSegmentRange(data.readInt(), data.readInt(), data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_isTaskReady:
                        data.enforceInterface(descriptor);
                        // The boolean from isTaskReady goes back as 1 or 0.
                        _result = isTaskReady(data.readInt());
                        reply.writeNoException();
                        reply.writeInt(_result ? 1 : 0);
                        return true;
                    case TRANSACTION_clearAll:
                        data.enforceInterface(descriptor);
                        clearAll();
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_setChunks:
                        data.enforceInterface(descriptor);
                        // The leading int is read first, then the typed list, whose elements are
                        // rebuilt as new DownloadChunk objects through CREATOR.
                        setChunks(data.readInt(), data.createTypedArrayList(DownloadChunk.CREATOR));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_updateChunks:
                        data.enforceInterface(descriptor);
                        // Same layout as setChunks, an int followed by a typed chunk list, under
                        // code 48.
                        updateChunks(data.readInt(), data.createTypedArrayList(DownloadChunk.CREATOR));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_setEventListener:
                        data.enforceInterface(descriptor);
                        // The listener binder is wrapped as an IEventListener before it is handed
                        // to the implementation.
                        setEventListener(IEventListener.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_setConnectionCount:
                        data.enforceInterface(descriptor);
                        setConnectionCount(data.readInt(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_getTaskCallback:
                        data.enforceInterface(descriptor);
                        DownloadNotificationEventListener _result13 = getTaskCallback(data.readInt());
                        reply.writeNoException();
                        // A returned listener crosses as its binder. A null result is written as a
                        // null binder, so the Proxy gets null back.
                        reply.writeStrongBinder(_result13 != null ? _result13.asBinder() : null);
                        return true;
                    case TRANSACTION_getNotificationClickCallback:
                        data.enforceInterface(descriptor);
                        NotificationClickCallback _result14 = getNotificationClickCallback(data.readInt());
                        reply.writeNoException();
                        // Same binder-or-null rule as getTaskCallback, here for the click
                        // callback.
                        reply.writeStrongBinder(_result14 != null ? _result14.asBinder() : null);
                        return true;
                    case TRANSACTION_setTaskCallback:
                        data.enforceInterface(descriptor);
                        // The int comes first, then the listener binder, matching
                        // Proxy.setTaskCallback.
                        setTaskCallback(data.readInt(), DownloadNotificationEventListener.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_getDownloadMonitor:
                        data.enforceInterface(descriptor);
                        IDownloadMonitor _result15 = getDownloadMonitor(data.readInt());
                        reply.writeNoException();
                        // The monitor crosses as its binder, and a null result becomes a null
                        // binder.
                        reply.writeStrongBinder(_result15 != null ? _result15.asBinder() : null);
                        return true;
                    case TRANSACTION_isIdle:
                        data.enforceInterface(descriptor);
                        _result = isIdle();
                        reply.writeNoException();
                        reply.writeInt(_result ? 1 : 0);
                        return true;
                    case TRANSACTION_setTotalBytesForTask:
                        data.enforceInterface(descriptor);
                        // An int is read first, then a long, so a total above the int range
                        // reaches the implementation intact.
                        setTotalBytesForTask(data.readInt(), data.readLong());
                        reply.writeNoException();
                        return true;
                    // Any code not in this switch goes to Binder's own handling, and the false it
                    // returns there is what lets a Proxy fall back to the default implementation.
                    default:
                        return super.onTransact(code, data, reply, flags);
                }
            } else {
                // The reply carries only the descriptor, which lets a caller ask which interface
                // this binder serves.
                reply.writeString("#.downloader.downloader.IDownloadAidlService");
                return true;
            }
        }

        /**
         * Client side. Wraps a remote IBinder and turns each interface method into one transact
         * call with the matching code. Each two-way method obtains data and reply Parcels, writes
         * the token and arguments, and transacts with flags 0, which blocks until the service
         * answers. It then rethrows any sent exception through readException, reads the result,
         * and recycles both Parcels in finally, so they go back to the pool even when an exception
         * escapes.
         */
        public static class Proxy implements DownloadAidlService {
            /**
             * Shared by all Proxy instances and read through Stub.getDefaultImpl. When it is set,
             * it answers calls for which transact returns false, meaning the remote side did not
             * handle the code. Because the field is public and static, assigning it changes the
             * fallback of every proxy at once.
             */
            public static DownloadAidlService sDefaultImpl;
            /**
             * The remote binder that all calls go to. asBinder returns it, so the Proxy can be
             * passed on to another process or compared by binder.
             */
            private IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            /**
             * Void pattern. If transact succeeds, or no default implementation exists, the method
             * reads the exception header and returns. Only when transact returns false and a
             * default is set does the call run again locally, with the original cb object and not
             * a Parcel copy.
             */
            @Override
            public void registerCallback(DownloadAidlTask cb) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    IBinder iBinder = null;
                    if (cb != null) {
                        iBinder = cb.asBinder();
                    }
                    _data.writeStrongBinder(iBinder);
                    // The condition folds both the success path and the no-fallback path into
                    // readException. The else path is reached only when the remote side rejects
                    // the code and a default exists.
                    if (this.remote.transact(Stub.TRANSACTION_registerCallback, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().registerCallback(cb);
                } finally {
                    // reply is recycled before data. Both are recycled in finally, so each Parcel
                    // from obtain is returned exactly once, whichever branch was taken.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Void pattern under code 2. For example, startTask(12) sends the token and then 12.
             */
            @Override
            public void startTask(int downloadId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(downloadId);
                    if (this.remote.transact(Stub.TRANSACTION_startTask, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().startTask(downloadId);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The flag is written after the id as 1 or 0. For example, setAllowMobile(5, true)
             * sends 5 and then 1.
             */
            @Override
            public void setAllowMobile(int downloadId, boolean allow) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(downloadId);
                    _data.writeInt(allow ? 1 : 0);
                    if (this.remote.transact(Stub.TRANSACTION_setAllowMobile, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().setAllowMobile(downloadId, allow);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Boolean pattern. It falls back only when transact returns false and a default
             * exists. Otherwise it reads the header and then one int, and since z starts false, a
             * reply of 0 gives false and any other value gives true.
             */
            @Override
            public boolean removeTask(int downloadId) throws RemoteException {
                boolean _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean z = false;
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(downloadId);
                    // This is the inverse of the void condition: a successful transact, or a
                    // missing default, reaches the reply-reading code below.
                    if (!this.remote.transact(Stub.TRANSACTION_removeTask, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().removeTask(downloadId);
                        return _result;
                    }
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        z = true;
                    }
                    _result = z;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Void pattern under code 5, carrying one int.
             */
            @Override
            public void deleteTask(int downloadId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(downloadId);
                    if (this.remote.transact(Stub.TRANSACTION_deleteTask, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().deleteTask(downloadId);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Void pattern under code 6, carrying one int.
             */
            @Override
            public void stopTask(int downloadId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(downloadId);
                    if (this.remote.transact(Stub.TRANSACTION_stopTask, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().stopTask(downloadId);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Void pattern under code 7. Only the token is written.
             */
            @Override
            public void startAll() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    if (this.remote.transact(Stub.TRANSACTION_startAll, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().startAll();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Value pattern. The nested ifs reach the default only when transact returns false and
             * a default is set. Every other path reads the header and then an 8-byte long from the
             * reply.
             */
            @Override
            public long getDownloadedBytes(int downloadId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(downloadId);
                    // When transact returns false and no default is set, control falls through to
                    // the reply reads below.
                    if (!this.remote.transact(Stub.TRANSACTION_getDownloadedBytes, _data, _reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            long _result = Stub.getDefaultImpl().getDownloadedBytes(downloadId);
                            return _result;
                        }
                    }
                    _reply.readException();
                    long _result2 = _reply.readLong();
                    return _result2;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Value pattern under code 9. It reads the header, then one int.
             */
            @Override
            public int getSegmentCount(int downloadId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(downloadId);
                    if (!this.remote.transact(Stub.TRANSACTION_getSegmentCount, _data, _reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            int _result = Stub.getDefaultImpl().getSegmentCount(downloadId);
                            return _result;
                        }
                    }
                    _reply.readException();
                    int _result2 = _reply.readInt();
                    return _result2;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Boolean pattern under code 10, with the same decoding as removeTask.
             */
            @Override
            public boolean canResume(int downloadId) throws RemoteException {
                boolean _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean z = false;
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(downloadId);
                    if (!this.remote.transact(Stub.TRANSACTION_canResume, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().canResume(downloadId);
                        return _result;
                    }
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        z = true;
                    }
                    _result = z;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Value pattern under code 11. A presence int of 1 makes CREATOR build a new
             * DownloadInfo from the reply, and 0 gives null.
             */
            @Override
            public DownloadInfo getDownloadInfo(int downloadId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(downloadId);
                    if (!this.remote.transact(Stub.TRANSACTION_getDownloadInfo, _data, _reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            DownloadInfo _result = Stub.getDefaultImpl().getDownloadInfo(downloadId);
                            return _result;
                        }
                    }
                    _reply.readException();
                    DownloadInfo _result2 = _reply.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(_reply) : null;
                    return _result2;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Value pattern under code 12. createTypedArrayList builds a new list from the reply.
             */
            @Override
            public List<DownloadInfo> getDownloadInfosByUrl(String url) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeString(url);
                    if (!this.remote.transact(Stub.TRANSACTION_getDownloadInfosByUrl, _data, _reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            List<DownloadInfo> _result = Stub.getDefaultImpl().getDownloadInfosByUrl(url);
                            return _result;
                        }
                    }
                    _reply.readException();
                    List<DownloadInfo> _result2 = _reply.createTypedArrayList(DownloadInfo.CREATOR);
                    return _result2;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Value pattern under code 13. The reply list is rebuilt with DownloadChunk.CREATOR.
             */
            @Override
            public List<DownloadChunk> getChunks(int downloadId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(downloadId);
                    if (!this.remote.transact(Stub.TRANSACTION_getChunks, _data, _reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            List<DownloadChunk> _result = Stub.getDefaultImpl().getChunks(downloadId);
                            return _result;
                        }
                    }
                    _reply.readException();
                    List<DownloadChunk> _result2 = _reply.createTypedArrayList(DownloadChunk.CREATOR);
                    return _result2;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Value pattern under code 14. The strings are written in parameter order, path first,
             * and one int is read back.
             */
            @Override
            public int getTaskIdByPath(String path, String md5) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeString(path);
                    _data.writeString(md5);
                    if (!this.remote.transact(Stub.TRANSACTION_getTaskIdByPath, _data, _reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            int _result = Stub.getDefaultImpl().getTaskIdByPath(path, md5);
                            return _result;
                        }
                    }
                    _reply.readException();
                    int _result2 = _reply.readInt();
                    return _result2;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Value pattern under code 15. The two strings are written in parameter order and are
             * matched by position on the serving side, whatever they are called here. A presence
             * int decides between a new DownloadInfo and null.
             */
            @Override
            public DownloadInfo findDownloadInfo(String name, String path) throws RemoteException {
                DownloadInfo _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeString(name);
                    _data.writeString(path);
                    if (!this.remote.transact(Stub.TRANSACTION_findDownloadInfo, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().findDownloadInfo(name, path);
                        return _result;
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(_reply) : null;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Value pattern under code 16. One string goes out, and a typed DownloadInfo list is
             * read back.
             */
            @Override
            public List<DownloadInfo> getDownloadInfosByName(String appName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeString(appName);
                    if (!this.remote.transact(Stub.TRANSACTION_getDownloadInfosByName, _data, _reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            List<DownloadInfo> _result = Stub.getDefaultImpl().getDownloadInfosByName(appName);
                            return _result;
                        }
                    }
                    _reply.readException();
                    List<DownloadInfo> _result2 = _reply.createTypedArrayList(DownloadInfo.CREATOR);
                    return _result2;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Value pattern under code 17. One string goes out, and a typed DownloadInfo list is
             * read back.
             */
            @Override
            public List<DownloadInfo> getSuccessfulDownloadInfos(String appName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeString(appName);
                    if (!this.remote.transact(Stub.TRANSACTION_getSuccessfulDownloadInfos, _data, _reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            List<DownloadInfo> _result = Stub.getDefaultImpl().getSuccessfulDownloadInfos(appName);
                            return _result;
                        }
                    }
                    _reply.readException();
                    List<DownloadInfo> _result2 = _reply.createTypedArrayList(DownloadInfo.CREATOR);
                    return _result2;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Value pattern under code 18. One string goes out, and a typed DownloadInfo list is
             * read back.
             */
            @Override
            public List<DownloadInfo> getDownloadInfosByGroup(String groupName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeString(groupName);
                    if (!this.remote.transact(Stub.TRANSACTION_getDownloadInfosByGroup, _data, _reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            List<DownloadInfo> _result = Stub.getDefaultImpl().getDownloadInfosByGroup(groupName);
                            return _result;
                        }
                    }
                    _reply.readException();
                    List<DownloadInfo> _result2 = _reply.createTypedArrayList(DownloadInfo.CREATOR);
                    return _result2;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Value pattern under code 19. Only the token goes out, and a typed DownloadInfo list
             * comes back.
             */
            @Override
            public List<DownloadInfo> getAllDownloadInfo() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    if (!this.remote.transact(Stub.TRANSACTION_getAllDownloadInfo, _data, _reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            List<DownloadInfo> _result = Stub.getDefaultImpl().getAllDownloadInfo();
                            return _result;
                        }
                    }
                    _reply.readException();
                    List<DownloadInfo> _result2 = _reply.createTypedArrayList(DownloadInfo.CREATOR);
                    return _result2;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Void pattern under code 20. writeStringList keeps the order of the names, and a null
             * list goes across as null.
             */
            @Override
            public void startTasks(List<String> appNames) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeStringList(appNames);
                    if (this.remote.transact(Stub.TRANSACTION_startTasks, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().startTasks(appNames);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Void pattern under code 21, with the same string-list encoding as startTasks.
             */
            @Override
            public void removeTasks(List<String> appNames) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeStringList(appNames);
                    if (this.remote.transact(Stub.TRANSACTION_removeTasks, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().removeTasks(appNames);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Void pattern under code 22. The id is written first, then the flag as 1 or 0.
             */
            @Override
            public void setRetryEnabled(int downloadId, boolean retry) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(downloadId);
                    _data.writeInt(retry ? 1 : 0);
                    if (this.remote.transact(Stub.TRANSACTION_setRetryEnabled, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().setRetryEnabled(downloadId, retry);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Void pattern under code 23. The id is written first, then the flag as 1 or 0.
             */
            @Override
            public void setSilent(int downloadId, boolean silent) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(downloadId);
                    _data.writeInt(silent ? 1 : 0);
                    if (this.remote.transact(Stub.TRANSACTION_setSilent, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().setSilent(downloadId, silent);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Void pattern under code 24, carrying one int.
             */
            @Override
            public void retryTask(int downloadId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(downloadId);
                    if (this.remote.transact(Stub.TRANSACTION_retryTask, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().retryTask(downloadId);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Void pattern under code 25. A null listener is sent as a null binder instead of
             * failing here. The fallback call passes the original listener object, not a wrapper.
             */
            @Override
            public void startWithListener(int downloadId, int listenerType, DownloadAidlListener listener, int priority, boolean autoRemove) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(downloadId);
                    _data.writeInt(listenerType);
                    IBinder iBinder = null;
                    if (listener != null) {
                        iBinder = listener.asBinder();
                    }
                    _data.writeStrongBinder(iBinder);
                    _data.writeInt(priority);
                    _data.writeInt(autoRemove ? 1 : 0);
                    if (this.remote.transact(Stub.TRANSACTION_startWithListener, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().startWithListener(downloadId, listenerType, listener, priority, autoRemove);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Void pattern under code 26, writing the same five fields in the same order as
             * startWithListener.
             */
            @Override
            public void addListener(int downloadId, int listenerType, DownloadAidlListener listener, int priority, boolean autoRemove) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(downloadId);
                    _data.writeInt(listenerType);
                    IBinder iBinder = null;
                    if (listener != null) {
                        iBinder = listener.asBinder();
                    }
                    _data.writeStrongBinder(iBinder);
                    _data.writeInt(priority);
                    _data.writeInt(autoRemove ? 1 : 0);
                    if (this.remote.transact(Stub.TRANSACTION_addListener, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().addListener(downloadId, listenerType, listener, priority, autoRemove);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Void pattern under code 27. It writes the five startWithListener fields plus a sixth
             * flag last, which the serving side reads last and passes as the sixth argument.
             */
            @Override
            public void startWithListenerExtra(int downloadId, int listenerType, DownloadAidlListener listener, int priority, boolean autoRemove, boolean enableBreakpoint) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(downloadId);
                    _data.writeInt(listenerType);
                    IBinder iBinder = null;
                    if (listener != null) {
                        iBinder = listener.asBinder();
                    }
                    _data.writeStrongBinder(iBinder);
                    _data.writeInt(priority);
                    _data.writeInt(autoRemove ? 1 : 0);
                    _data.writeInt(enableBreakpoint ? 1 : 0);
                    if (this.remote.transact(Stub.TRANSACTION_startWithListenerExtra, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().startWithListenerExtra(downloadId, listenerType, listener, priority, autoRemove, enableBreakpoint);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Boolean pattern under code 28. The info is written as argument data with flags 0,
             * behind a presence int of 1, or as a lone 0 when it is null.
             */
            @Override
            public boolean addDownloadInfo(DownloadInfo info) throws RemoteException {
                boolean _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean z = false;
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    if (info != null) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.remote.transact(Stub.TRANSACTION_addDownloadInfo, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().addDownloadInfo(info);
                        return _result;
                    }
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        z = true;
                    }
                    _result = z;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * One-way call. Only a data Parcel is obtained, nothing is read back, and an exception
             * thrown by the service does not reach this caller on the remote path.
             */
            @Override
            public void showNotification(int downloadId, Notification customNotification) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(downloadId);
                    if (customNotification != null) {
                        _data.writeInt(1);
                        customNotification.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // The reply must be null with FLAG_ONEWAY. If transact returns false and a
                    // default implementation is set, that implementation runs synchronously on the
                    // calling thread. This differs from the queued remote path.
                    if (this.remote.transact(Stub.TRANSACTION_showNotification, _data, null, IBinder.FLAG_ONEWAY) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().showNotification(downloadId, customNotification);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * One-way call under code 30, like showNotification. There is no reply Parcel, so only
             * data is recycled.
             */
            @Override
            public void setNotificationsEnabled(boolean enabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(enabled ? 1 : 0);
                    if (this.remote.transact(Stub.TRANSACTION_setNotificationsEnabled, _data, null, IBinder.FLAG_ONEWAY) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().setNotificationsEnabled(enabled);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Boolean pattern under code 31. Only the token is written.
             */
            @Override
            public boolean hasActiveTask() throws RemoteException {
                boolean _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean z = false;
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    if (!this.remote.transact(Stub.TRANSACTION_hasActiveTask, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().hasActiveTask();
                        return _result;
                    }
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        z = true;
                    }
                    _result = z;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Value pattern under code 32. One string goes out, and a typed DownloadInfo list
             * comes back.
             */
            @Override
            public List<DownloadInfo> getDownloadInfosByTag(String tag) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeString(tag);
                    if (!this.remote.transact(Stub.TRANSACTION_getDownloadInfosByTag, _data, _reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            List<DownloadInfo> _result = Stub.getDefaultImpl().getDownloadInfosByTag(tag);
                            return _result;
                        }
                    }
                    _reply.readException();
                    List<DownloadInfo> _result2 = _reply.createTypedArrayList(DownloadInfo.CREATOR);
                    return _result2;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Boolean pattern under code 33, carrying one int.
             */
            @Override
            public boolean isDownloading(int id) throws RemoteException {
                boolean _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean z = false;
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(id);
                    if (!this.remote.transact(Stub.TRANSACTION_isDownloading, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().isDownloading(id);
                        return _result;
                    }
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        z = true;
                    }
                    _result = z;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Void pattern under code 34, carrying one int.
             */
            @Override
            public void resumeTask(int downloadId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(downloadId);
                    if (this.remote.transact(Stub.TRANSACTION_resumeTask, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().resumeTask(downloadId);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Boolean pattern under code 35. Only the token is written.
             */
            @Override
            public boolean isAnyDownloading() throws RemoteException {
                boolean _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean z = false;
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    if (!this.remote.transact(Stub.TRANSACTION_isAnyDownloading, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().isAnyDownloading();
                        return _result;
                    }
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        z = true;
                    }
                    _result = z;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Void pattern under code 36. The id is written first, then the flag as 1 or 0.
             */
            @Override
            public void setAutoResume(int id, boolean autoResume) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(id);
                    _data.writeInt(autoResume ? 1 : 0);
                    if (this.remote.transact(Stub.TRANSACTION_setAutoResume, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().setAutoResume(id, autoResume);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Value pattern under code 37. The int is returned exactly as the service wrote it,
             * with no mapping here.
             */
            @Override
            public int getStatus(int id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(id);
                    if (!this.remote.transact(Stub.TRANSACTION_getStatus, _data, _reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            int _result = Stub.getDefaultImpl().getStatus(id);
                            return _result;
                        }
                    }
                    _reply.readException();
                    int _result2 = _reply.readInt();
                    return _result2;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Void pattern under code 38. The chunk goes behind a presence int and is written with
             * flags 0.
             */
            @Override
            public void addChunk(DownloadChunk chunk) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    if (chunk != null) {
                        _data.writeInt(1);
                        chunk.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (this.remote.transact(Stub.TRANSACTION_addChunk, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().addChunk(chunk);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Boolean pattern under code 39, with the same nullable-info encoding as
             * addDownloadInfo.
             */
            @Override
            public boolean updateDownloadInfo(DownloadInfo info) throws RemoteException {
                boolean _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean z = false;
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    if (info != null) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!this.remote.transact(Stub.TRANSACTION_updateDownloadInfo, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().updateDownloadInfo(info);
                        return _result;
                    }
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        z = true;
                    }
                    _result = z;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Boolean pattern under code 40. It returns z directly, which is false unless the
             * reply int is nonzero.
             */
            @Override
            public boolean isStarted(int downloadId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean z = false;
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(downloadId);
                    if (!this.remote.transact(Stub.TRANSACTION_isStarted, _data, _reply, 0)) {
                        if (Stub.getDefaultImpl() != null) {
                            boolean _result = Stub.getDefaultImpl().isStarted(downloadId);
                            return _result;
                        }
                    }
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        z = true;
                    }
                    return z;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Void pattern under code 41, carrying one int.
             */
            @Override
            public void cancelTask(int downloadId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(downloadId);
                    if (this.remote.transact(Stub.TRANSACTION_cancelTask, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().cancelTask(downloadId);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Void pattern. The third value goes with writeLong to pair with the serving side's
             * readLong, so the layout is two 4-byte ints followed by one 8-byte long.
             */
            @Override
            public void setTotalBytes(int downloadId, int segmentIndex, long totalBytes) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(downloadId);
                    _data.writeInt(segmentIndex);
                    _data.writeLong(totalBytes);
                    if (this.remote.transact(Stub.TRANSACTION_setTotalBytes, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().setTotalBytes(downloadId, segmentIndex, totalBytes);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Void pattern under code 43. The layout is three ints and then a long, in parameter
             * order.
             */
            @Override
            public void setSegmentProgress(int downloadId, int segmentIndex, int segmentProgress, long segmentOffset) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(downloadId);
                    _data.writeInt(segmentIndex);
                    _data.writeInt(segmentProgress);
                    _data.writeLong(segmentOffset);
                    if (this.remote.transact(Stub.TRANSACTION_setSegmentProgress, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().setSegmentProgress(downloadId, segmentIndex, segmentProgress, segmentOffset);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Void pattern under code 44. It writes four ints in parameter order.
             */
            @Override
            public void setSegmentRange(int downloadId, int segmentIndex, int startRange, int endRange) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(downloadId);
                    _data.writeInt(segmentIndex);
                    _data.writeInt(startRange);
                    _data.writeInt(endRange);
                    if (this.remote.transact(Stub.TRANSACTION_setSegmentRange, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().setSegmentRange(downloadId, segmentIndex, startRange, endRange);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Boolean pattern under code 45, carrying one int.
             */
            @Override
            public boolean isTaskReady(int id) throws RemoteException {
                boolean _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean z = false;
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(id);
                    if (!this.remote.transact(Stub.TRANSACTION_isTaskReady, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().isTaskReady(id);
                        return _result;
                    }
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        z = true;
                    }
                    _result = z;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Void pattern under code 46. Only the token is written.
             */
            @Override
            public void clearAll() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    if (this.remote.transact(Stub.TRANSACTION_clearAll, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().clearAll();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Void pattern under code 47. writeTypedList writes the chunk count and then each
             * chunk with flags 0, after the leading int.
             */
            @Override
            public void setChunks(int downloadId, List<DownloadChunk> chunks) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(downloadId);
                    _data.writeTypedList(chunks);
                    if (this.remote.transact(Stub.TRANSACTION_setChunks, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().setChunks(downloadId, chunks);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Void pattern under code 48, with the same layout as setChunks.
             */
            @Override
            public void updateChunks(int downloadId, List<DownloadChunk> chunks) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(downloadId);
                    _data.writeTypedList(chunks);
                    if (this.remote.transact(Stub.TRANSACTION_updateChunks, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().updateChunks(downloadId, chunks);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Void pattern under code 49. A null listener is written as a null binder.
             */
            @Override
            public void setEventListener(IEventListener eventListener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeStrongBinder(eventListener != null ? eventListener.asBinder() : null);
                    if (this.remote.transact(Stub.TRANSACTION_setEventListener, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().setEventListener(eventListener);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Void pattern under code 50. It writes two ints, the id first.
             */
            @Override
            public void setConnectionCount(int downloadId, int connectionCount) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(downloadId);
                    _data.writeInt(connectionCount);
                    if (this.remote.transact(Stub.TRANSACTION_setConnectionCount, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().setConnectionCount(downloadId, connectionCount);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Value pattern under code 51. The reply binder is wrapped through
             * DownloadNotificationEventListener.Stub.asInterface.
             */
            @Override
            public DownloadNotificationEventListener getTaskCallback(int downloadId) throws RemoteException {
                DownloadNotificationEventListener _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(downloadId);
                    if (!this.remote.transact(Stub.TRANSACTION_getTaskCallback, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().getTaskCallback(downloadId);
                        return _result;
                    }
                    _reply.readException();
                    _result = DownloadNotificationEventListener.Stub.asInterface(_reply.readStrongBinder());
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Value pattern under code 52. The reply binder is wrapped through
             * NotificationClickCallback.Stub.asInterface.
             */
            @Override
            public NotificationClickCallback getNotificationClickCallback(int downloadId) throws RemoteException {
                NotificationClickCallback _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(downloadId);
                    if (!this.remote.transact(Stub.TRANSACTION_getNotificationClickCallback, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().getNotificationClickCallback(downloadId);
                        return _result;
                    }
                    _reply.readException();
                    _result = NotificationClickCallback.Stub.asInterface(_reply.readStrongBinder());
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Void pattern under code 53. The id is written first, then the callback binder or a
             * null binder.
             */
            @Override
            public void setTaskCallback(int downloadId, DownloadNotificationEventListener callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(downloadId);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.remote.transact(Stub.TRANSACTION_setTaskCallback, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().setTaskCallback(downloadId, callback);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Value pattern under code 54. The reply binder is wrapped through
             * IDownloadMonitor.Stub.asInterface.
             */
            @Override
            public IDownloadMonitor getDownloadMonitor(int downloadId) throws RemoteException {
                IDownloadMonitor _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(downloadId);
                    if (!this.remote.transact(Stub.TRANSACTION_getDownloadMonitor, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().getDownloadMonitor(downloadId);
                        return _result;
                    }
                    _reply.readException();
                    _result = IDownloadMonitor.Stub.asInterface(_reply.readStrongBinder());
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Boolean pattern under code 55. Only the token is written.
             */
            @Override
            public boolean isIdle() throws RemoteException {
                boolean _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean z = false;
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    if (!this.remote.transact(Stub.TRANSACTION_isIdle, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                        _result = Stub.getDefaultImpl().isIdle();
                        return _result;
                    }
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        z = true;
                    }
                    _result = z;
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Void pattern under code 56. An int is written first, then a long.
             */
            @Override
            public void setTotalBytesForTask(int downloadId, long totalBytes) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("#.downloader.downloader.IDownloadAidlService");
                    _data.writeInt(downloadId);
                    _data.writeLong(totalBytes);
                    if (this.remote.transact(Stub.TRANSACTION_setTotalBytesForTask, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    Stub.getDefaultImpl().setTotalBytesForTask(downloadId, totalBytes);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * Reads Proxy.sDefaultImpl afresh on each call, so a newly assigned value takes effect at
         * the next fallback check. A null value means proxies read the reply Parcel instead of
         * falling back.
         */
        public static DownloadAidlService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }
}

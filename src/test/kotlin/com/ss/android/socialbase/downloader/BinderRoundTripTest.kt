/*
 * Each test pushes every method of one binder contract through its Proxy into a local Stub
 * implementation and compares what arrived with what was sent. Each override hands its parameters
 * to record, which stores the caller's name and arguments in the top-level lastCall and returns
 * the top-level answer. The test and the implementations talk only through these two variables, so
 * each call must finish before the next is set up. The binders map, keyed by the interface each
 * Stub implements, supplies the implementation under test and every binder-typed argument or
 * answer.
 */
package com.ss.android.socialbase.downloader

import android.app.Notification
import android.os.Binder
import android.os.IBinder
import android.os.IInterface
import com.ss.android.socialbase.downloader.cache.DownloadCallback
import com.ss.android.socialbase.downloader.cache.ISqlDownloadCache
import com.ss.android.socialbase.downloader.depend.*
import com.ss.android.socialbase.downloader.downloader.DownloadAidlService
import com.ss.android.socialbase.downloader.exception.BaseException
import com.ss.android.socialbase.downloader.model.DownloadAidlTask
import com.ss.android.socialbase.downloader.model.DownloadChunk
import com.ss.android.socialbase.downloader.model.DownloadInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Each contract's Proxy over a local implementation of its Stub: every method, once with values, lists and
 * binders and once with nulls, must reach the method of the same name with equal arguments and hand back its
 * answer. Values arrive as copies (the Parcel path), binders as the same object.
 */
@RunWith(RobolectricTestRunner::class)
class BinderRoundTripTest {
    /**
     * Each test names the contract, which picks its implementation from binders and supplies the
     * methods to call, and gives a way to build that contract's Proxy over a binder.
     */
    @Test fun downloadAidlService() = roundTrip(DownloadAidlService::class.java) { DownloadAidlService.Stub.Proxy(it) }
    @Test fun sqlDownloadCache() = roundTrip(ISqlDownloadCache::class.java) { ISqlDownloadCache.Stub.Proxy(it) }
    @Test fun downloadCallback() = roundTrip(DownloadCallback::class.java) { DownloadCallback.Stub.Proxy(it) }
    @Test fun downloadAidlTask() = roundTrip(DownloadAidlTask::class.java) { DownloadAidlTask.Stub.Proxy(it) }
    @Test fun downloadAidlListener() = roundTrip(DownloadAidlListener::class.java) { DownloadAidlListener.Stub.Proxy(it) }
    @Test fun downloadAidlInterceptor() = roundTrip(DownloadAidlInterceptor::class.java) { DownloadAidlInterceptor.Stub.Proxy(it) }
    @Test fun downloadDiskSpaceHandler() = roundTrip(DownloadDiskSpaceHandler::class.java) { DownloadDiskSpaceHandler.Stub.Proxy(it) }
    @Test fun notificationEventListener() = roundTrip(DownloadNotificationEventListener::class.java) { DownloadNotificationEventListener.Stub.Proxy(it) }
    @Test fun notificationClickCallback() = roundTrip(NotificationClickCallback::class.java) { NotificationClickCallback.Stub.Proxy(it) }

    private fun <X : IInterface> roundTrip(type: Class<X>, proxyOf: (IBinder) -> X) {
        val impl = binders.getValue(type)
        // Every implementation, named or anonymous, extends its Stub directly, so the superclass
        // holds the static asInterface.
        val asInterface = impl.javaClass.superclass.getMethod("asInterface", IBinder::class.java)
        // A binder whose local interface is present comes back as the implementation itself, not
        // as a Proxy.
        assertSame(impl, asInterface.invoke(null, impl.asBinder()))
        assertNull(asInterface.invoke(null, null as IBinder?))
        val proxy = proxyOf(impl.asBinder())
        // A bare Binder has no local interface, so asInterface must wrap it in a Proxy of the same
        // class that the lambda builds.
        assertSame(proxy.javaClass, asInterface.invoke(null, Binder())?.javaClass)
        // Two passes, full values and then nulls; declaredMethods skips methods inherited from
        // IInterface, so only the contract's own methods are called.
        for (full in listOf(true, false)) for (m in type.declaredMethods) {
            // The parameter's index feeds sample, so a first Int parameter is 10 and a second one
            // is 11.
            val args = m.genericParameterTypes.mapIndexed { i, t -> sample(t, i, full) }
            // Index 9 keeps the answer apart from the arguments: an Int returns 19, a Long 109,
            // and a Boolean false in the full pass and true in the null pass.
            answer = sample(m.genericReturnType, 9, full)
            // Cleared so that a call which never reaches the implementation fails the name check
            // instead of passing on the previous record.
            lastCall = null
            val result = m.invoke(proxy, *args.toTypedArray())
            // The name recorded from the implementation's stack frame must match the method
            // invoked on the Proxy.
            assertEquals(m.name, lastCall?.first)
            assertTrue("${m.name} arguments", eq(args, lastCall!!.second))
            assertTrue("${m.name} result", eq(answer, result))
        }
    }

    /** Distinct per position, so that two arguments read in the wrong order show. */
    private fun sample(t: Type, i: Int, full: Boolean): Any? = when {
        // Primitives get values in both passes, since a null cannot stand in for them.
        t == Integer.TYPE -> 10 + i
        t == java.lang.Long.TYPE -> 100L + i
        // Booleans alternate by position and flip between passes, so each position carries both
        // true and false; in setAllowMobile(Int, Boolean) the flag is false in the full pass and
        // true in the null pass.
        t == java.lang.Boolean.TYPE -> full == (i % 2 == 0)
        // In the null pass every reference argument and answer is null, as is any void return.
        t == Void.TYPE || !full -> null
        // A list gets two elements built at positions i and i + 10, e.g. a List<String> first
        // parameter becomes s0 and s10.
        t is ParameterizedType -> listOf(sample(t.actualTypeArguments[0], i, true), sample(t.actualTypeArguments[0], i + 10, true))
        t == String::class.java -> "s$i"
        // The id is 20 + i, so a DownloadInfo at position 1 carries id 21.
        t == DownloadInfo::class.java -> DownloadInfo().apply { id = 20 + i }
        t == DownloadChunk::class.java -> DownloadChunk().apply { id = 20 + i; chunkIndex = 30 + i }
        t == BaseException::class.java -> BaseException("e$i")
        t == Notification::class.java -> Notification().apply { number = 40 + i }
        // A Map holds an Int key and a DownloadInfo value, so map entries also go through the copy
        // check in eq; any type not matched above must be a key of binders, or getValue throws.
        t == Map::class.java -> hashMapOf(i to "v$i", "info" to sample(DownloadInfo::class.java, i, true))
        else -> binders.getValue(t as Class<*>)
    }

    /** Equal, and for values a copy: the same instance would mean the Parcel was skipped. */
    private fun eq(a: Any?, b: Any?): Boolean = when (a) {
        is DownloadInfo -> b is DownloadInfo && a !== b && a.id == b.id
        is DownloadChunk -> b is DownloadChunk && a !== b && a.id == b.id && a.chunkIndex == b.chunkIndex
        is BaseException -> b is BaseException && a !== b && a.message == b.message
        is Notification -> b is Notification && a !== b && a.number == b.number
        is List<*> -> b is List<*> && a.size == b.size && a.indices.all { eq(a[it], b[it]) }
        is Map<*, *> -> b is Map<*, *> && a.keys == b.keys && a.keys.all { eq(a[it], b[it]) }
        is IInterface -> a === b
        else -> a == b
    }
}

/** The last call that reached an implementation (method name, arguments), and the answer that calls return. */
var lastCall: Pair<String, List<Any?>>? = null
/**
 * Set by roundTrip before every call and returned unchecked by record, so for a primitive return
 * type it must be a non-null value of that type.
 */
var answer: Any? = null

/** Records the call of the implementation method that calls it, and returns [answer]. */
@Suppress("UNCHECKED_CAST")
fun <T> record(vararg args: Any?): T {
    // stackTrace[1] is the frame that called record, i.e. the implementation override, so record
    // must stay a plain non-inline function; args keep their declared order.
    lastCall = Throwable().stackTrace[1].methodName to args.toList()
    // Unchecked cast: T is inferred from the override's return type, and overrides returning Unit
    // pass Any? explicitly because nothing else fixes T.
    return answer as T
}

/** One local implementation of each contract, and of each binder type that only crosses as a reference. */
val binders: Map<Class<*>, IInterface> = listOf(
    DownloadCallbackImpl(), ISqlDownloadCacheImpl(), DownloadAidlInterceptorImpl(), DownloadAidlListenerImpl(),
    DownloadDiskSpaceHandlerImpl(), DownloadNotificationEventListenerImpl(), NotificationClickCallbackImpl(),
    DownloadAidlServiceImpl(), DownloadAidlTaskImpl(),
    object : IDownloadMonitor.Stub() {}, object : IEventListener.Stub() {}, object : RetryDelayCalculator.Stub() {},
    object : DownloadMonitorDepend.Stub() {}, object : DownloadForbiddenHandler.Stub() {}, object : DownloadDepend.Stub() {},
    object : DownloadCompleteHandler.Stub() {}, object : ChunkCountCalculator.Stub() {}, object : DownloadDiskSpaceCallback.Stub() {},
).associateBy { it.javaClass.superclass.interfaces.first() }

/**
 * Both maps are compared key by key, with their DownloadInfo values checked as copies.
 */
class DownloadCallbackImpl : DownloadCallback.Stub() {
    override fun onLoadComplete(a: Map<*, *>?, b: Map<*, *>?) { record<Any?>(a, b) }
}
/**
 * Every override passes its parameters to record in declared order, so lastCall lines up with the
 * list built from genericParameterTypes; e.g. queryInfoByIdAndSize receives 10 and 101.
 */
class ISqlDownloadCacheImpl : ISqlDownloadCache.Stub() {
    override fun queryInfo(a: Int): DownloadInfo? = record(a)
    override fun queryInfoByIndex(a: Int): DownloadInfo? = record(a)
    override fun queryInfoByStatus(a: Int): DownloadInfo? = record(a)
    override fun queryInfoById(a: Int): DownloadInfo? = record(a)
    override fun queryInfoByIdAndSize(a: Int, b: Long): DownloadInfo? = record(a, b)
    override fun queryAllInfos(): List<DownloadInfo>? = record()
    override fun queryInfosByNamespace(a: String?): List<DownloadInfo>? = record(a)
    override fun replaceChunks(a: Int, b: List<DownloadChunk>?) { record<Any?>(a, b) }
    override fun updateInfo(a: DownloadInfo?) { record<Any?>(a) }
    override fun updateChunk(a: DownloadChunk?) { record<Any?>(a) }
    override fun queryInfoByIdAndTime(a: Int, b: Long): DownloadInfo? = record(a, b)
    /**
     * Boolean results come from answer, which sample always fills for primitives, so unboxing
     * never meets null.
     */
    override fun hasInfos(): Boolean = record()
    override fun containsInfo(a: Int): Boolean = record(a)
    override fun queryInfoByGroup(a: Int): DownloadInfo? = record(a)
    override fun queryInfoByIdAndOffset(a: Int, b: Long): DownloadInfo? = record(a, b)
    override fun queryInfosByTag(a: String?): List<DownloadInfo>? = record(a)
    override fun deleteInfo(a: Int) { record<Any?>(a) }
    override fun hasPendingInfos(): Boolean = record()
    override fun queryInfoByIdAndStamp(a: Int, b: Long): DownloadInfo? = record(a, b)
    override fun queryChunks(a: Int): List<DownloadChunk>? = record(a)
    override fun queryInfosByFolder(a: String?): List<DownloadInfo>? = record(a)
    override fun compact() { record<Any?>() }
    override fun queryInfoByIdAndGroup(a: Int, b: Int): DownloadInfo? = record(a, b)
    override fun queryInfoByIdAndTimestamp(a: Int, b: Long): DownloadInfo? = record(a, b)
    /**
     * The four mixed parameters arrive as 10, 101, s2 and s3 in the full pass and as 10, 101, null
     * and null in the null pass.
     */
    override fun queryInfoByIdAndKeys(a: Int, b: Long, c: String?, d: String?): DownloadInfo? = record(a, b, c, d)
    override fun queryInfosByUrl(a: String?): List<DownloadInfo>? = record(a)
    override fun clearAll() { record<Any?>() }
    override fun updateStatus(a: Int, b: Int, c: Int, d: Int) { record<Any?>(a, b, c, d) }
    override fun updateProgress(a: Int, b: Int, c: Int, d: Long) { record<Any?>(a, b, c, d) }
    override fun updateSize(a: Int, b: Int, c: Long) { record<Any?>(a, b, c) }
    override fun saveChunks(a: Int, b: List<DownloadChunk>?) { record<Any?>(a, b) }
    override fun insertChunk(a: DownloadChunk?) { record<Any?>(a) }
    /**
     * The callback is a binder, so eq requires the very stub from binders rather than a copy.
     */
    override fun registerCallback(a: DownloadCallback?) { record<Any?>(a) }
    override fun isInfoCompleted(a: Int): Boolean = record(a)
    override fun insertInfo(a: DownloadInfo?): Boolean = record(a)
    override fun isRunning(a: Int): Boolean = record(a)
}
/**
 * A single method with no arguments: only the Boolean answer travels.
 */
class DownloadAidlInterceptorImpl : DownloadAidlInterceptor.Stub() {
    override fun shouldIntercept(): Boolean = record()
}
/**
 * getDownloadId answers 19; the failure callbacks carry a BaseException whose message, e1, must
 * survive the copy.
 */
class DownloadAidlListenerImpl : DownloadAidlListener.Stub() {
    override fun getDownloadId(): Int = record()
    override fun onCancel(a: DownloadInfo?) { record<Any?>(a) }
    override fun onComplete(a: DownloadInfo?) { record<Any?>(a) }
    override fun onFailed(a: DownloadInfo?, b: BaseException?) { record<Any?>(a, b) }
    override fun onFirstStart(a: DownloadInfo?) { record<Any?>(a) }
    override fun onPause(a: DownloadInfo?) { record<Any?>(a) }
    override fun onPauseFailed(a: DownloadInfo?, b: BaseException?) { record<Any?>(a, b) }
    override fun onPrepare(a: DownloadInfo?) { record<Any?>(a) }
    override fun onProgress(a: DownloadInfo?) { record<Any?>(a) }
    override fun onResume(a: DownloadInfo?) { record<Any?>(a) }
    override fun onRetry(a: DownloadInfo?) { record<Any?>(a) }
    override fun onStart(a: DownloadInfo?) { record<Any?>(a) }
    override fun onStartFailed(a: DownloadInfo?, b: BaseException?) { record<Any?>(a, b) }
}
/**
 * checkDiskSpace takes two Longs, 100 and 101, and takes the DownloadDiskSpaceCallback stub from
 * binders as a reference.
 */
class DownloadDiskSpaceHandlerImpl : DownloadDiskSpaceHandler.Stub() {
    override fun checkDiskSpace(a: Long, b: Long, c: DownloadDiskSpaceCallback?): Boolean = record(a, b, c)
}
/**
 * The single Boolean of isNotificationEnabled is at position 0, so it is true in the full pass and
 * false in the null pass.
 */
class DownloadNotificationEventListenerImpl : DownloadNotificationEventListener.Stub() {
    override fun getChannelName(): String? = record()
    override fun isNotificationEnabled(a: Boolean): Boolean = record(a)
    override fun onNotificationEvent(a: Int, b: DownloadInfo?, c: String?, d: String?) { record<Any?>(a, b, c, d) }
}
/**
 * Each click callback takes one DownloadInfo, id 20 in the full pass, and answers a Boolean.
 */
class NotificationClickCallbackImpl : NotificationClickCallback.Stub() {
    override fun onCancelClick(a: DownloadInfo?): Boolean = record(a)
    override fun onPauseClick(a: DownloadInfo?): Boolean = record(a)
    override fun onResumeClick(a: DownloadInfo?): Boolean = record(a)
}
class DownloadAidlServiceImpl : DownloadAidlService.Stub() {
    override fun addChunk(a: DownloadChunk?) { record<Any?>(a) }
    /**
     * Positions 3 and 4 give d = 13 and e = true in the full pass; c is the DownloadAidlListener
     * stub, passed by reference.
     */
    override fun addListener(a: Int, b: Int, c: DownloadAidlListener?, d: Int, e: Boolean) { record<Any?>(a, b, c, d, e) }
    override fun addDownloadInfo(a: DownloadInfo?): Boolean = record(a)
    override fun cancelTask(a: Int) { record<Any?>(a) }
    override fun canResume(a: Int): Boolean = record(a)
    override fun clearAll() { record<Any?>() }
    override fun deleteTask(a: Int) { record<Any?>(a) }
    override fun findDownloadInfo(a: String?, b: String?): DownloadInfo? = record(a, b)
    override fun getAllDownloadInfo(): List<DownloadInfo>? = record()
    override fun getChunks(a: Int): List<DownloadChunk>? = record(a)
    override fun getDownloadInfosByGroup(a: String?): List<DownloadInfo>? = record(a)
    override fun getDownloadInfosByName(a: String?): List<DownloadInfo>? = record(a)
    override fun getDownloadInfosByTag(a: String?): List<DownloadInfo>? = record(a)
    override fun getDownloadInfosByUrl(a: String?): List<DownloadInfo>? = record(a)
    /**
     * eq requires the returned binder to be the same stub object as answer, not a copy.
     */
    override fun getNotificationClickCallback(a: Int): NotificationClickCallback? = record(a)
    override fun getTaskIdByPath(a: String?, b: String?): Int = record(a, b)
    override fun getSuccessfulDownloadInfos(a: String?): List<DownloadInfo>? = record(a)
    override fun getSegmentCount(a: Int): Int = record(a)
    override fun getDownloadedBytes(a: Int): Long = record(a)
    override fun getDownloadMonitor(a: Int): IDownloadMonitor? = record(a)
    override fun getDownloadInfo(a: Int): DownloadInfo? = record(a)
    override fun getTaskCallback(a: Int): DownloadNotificationEventListener? = record(a)
    override fun hasActiveTask(): Boolean = record()
    override fun isAnyDownloading(): Boolean = record()
    override fun isDownloading(a: Int): Boolean = record(a)
    override fun isIdle(): Boolean = record()
    override fun isStarted(a: Int): Boolean = record(a)
    override fun isTaskReady(a: Int): Boolean = record(a)
    override fun registerCallback(a: DownloadAidlTask?) { record<Any?>(a) }
    /**
     * A List<String> at position 0 is sent as s0 and s10.
     */
    override fun removeTasks(a: List<String>?) { record<Any?>(a) }
    override fun removeTask(a: Int): Boolean = record(a)
    override fun resumeTask(a: Int) { record<Any?>(a) }
    override fun retryTask(a: Int) { record<Any?>(a) }
    override fun setAllowMobile(a: Int, b: Boolean) { record<Any?>(a, b) }
    override fun setAutoResume(a: Int, b: Boolean) { record<Any?>(a, b) }
    override fun setChunks(a: Int, b: List<DownloadChunk>?) { record<Any?>(a, b) }
    override fun setConnectionCount(a: Int, b: Int) { record<Any?>(a, b) }
    override fun setRetryEnabled(a: Int, b: Boolean) { record<Any?>(a, b) }
    override fun setSegmentProgress(a: Int, b: Int, c: Int, d: Long) { record<Any?>(a, b, c, d) }
    override fun setSegmentRange(a: Int, b: Int, c: Int, d: Int) { record<Any?>(a, b, c, d) }
    override fun setSilent(a: Int, b: Boolean) { record<Any?>(a, b) }
    override fun setTotalBytes(a: Int, b: Int, c: Long) { record<Any?>(a, b, c) }
    override fun setNotificationsEnabled(a: Boolean) { record<Any?>(a) }
    /**
     * The Notification at position 1 carries number 41 and must arrive as a copy.
     */
    override fun showNotification(a: Int, b: Notification?) { record<Any?>(a, b) }
    override fun startAll() { record<Any?>() }
    override fun startTask(a: Int) { record<Any?>(a) }
    override fun startTasks(a: List<String>?) { record<Any?>(a) }
    override fun startWithListener(a: Int, b: Int, c: DownloadAidlListener?, d: Int, e: Boolean) { record<Any?>(a, b, c, d, e) }
    /**
     * f at position 5 is false in the full pass while e at position 4 is true, so swapping the two
     * Boolean reads would show.
     */
    override fun startWithListenerExtra(a: Int, b: Int, c: DownloadAidlListener?, d: Int, e: Boolean, f: Boolean) { record<Any?>(a, b, c, d, e, f) }
    override fun stopTask(a: Int) { record<Any?>(a) }
    override fun updateDownloadInfo(a: DownloadInfo?): Boolean = record(a)
    override fun updateChunks(a: Int, b: List<DownloadChunk>?) { record<Any?>(a, b) }
    override fun setEventListener(a: IEventListener?) { record<Any?>(a) }
    override fun setTaskCallback(a: Int, b: DownloadNotificationEventListener?) { record<Any?>(a, b) }
    override fun setTotalBytesForTask(a: Int, b: Long) { record<Any?>(a, b) }
    override fun getStatus(a: Int): Int = record(a)
}
/**
 * Every getter here returns either a binder from binders or a value chosen by answer; the two Ints
 * of getPieceBinder arrive as 10 and 11.
 */
class DownloadAidlTaskImpl : DownloadAidlTask.Stub() {
    override fun getForbiddenHandler(): DownloadForbiddenHandler? = record()
    override fun getDiskSpaceHandler(): DownloadDiskSpaceHandler? = record()
    override fun getRetryDelayCalculator(): RetryDelayCalculator? = record()
    override fun getTaskBinder(a: Int): DownloadAidlListener? = record(a)
    override fun getChunkCountCalculator(): ChunkCountCalculator? = record()
    override fun getInterceptor(): DownloadAidlInterceptor? = record()
    override fun getDownloadMonitor(): IDownloadMonitor? = record()
    /**
     * getStatus answers 19 in both passes.
     */
    override fun getStatus(): Int = record()
    override fun getMonitorDepend(): DownloadMonitorDepend? = record()
    override fun getNotificationClickCallback(): NotificationClickCallback? = record()
    override fun getNotificationEventListener(): DownloadNotificationEventListener? = record()
    override fun getDownloadCompleteHandler(a: Int): DownloadCompleteHandler? = record(a)
    override fun getStatusOf(a: Int): Int = record(a)
    override fun getPieceBinder(a: Int, b: Int): DownloadAidlListener? = record(a, b)
    override fun getDownloadInfo(): DownloadInfo? = record()
    override fun getDepend(): DownloadDepend? = record()
}

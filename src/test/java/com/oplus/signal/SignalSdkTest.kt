/*
 * Tests SignalSdk's binding to SignalService and the Timber logging it sets up, using a real
 * SignalService that Robolectric hands out when the assistant component is bound. setUp resets
 * static fields of SignalSdk and SignalTree by reflection and clears SignalEnvironment.appContext
 * and the Timber forest. It then wraps the application in a context that records every bind
 * intent. installAssistant makes the package visible to the package manager, and callIdling runs
 * suspending SDK calls on an IO coroutine while the test thread pumps the main looper, where the
 * connection is delivered. The other tests cover a missing package, no connection, callback
 * registration and release, game dock intents, log switching, SignalTree line format and
 * ResponseWrap parceling.
 */
package com.oplus.signal

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageInfo
import android.os.Looper
import android.os.Parcel
import android.util.Log
import com.oplus.log.SignalTree
import com.oplus.signal.export.ResponseWrap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class SignalSdkTest {
    /**
     * The component the SDK must bind; setUp maps it to the real service's binder so that a bind
     * succeeds.
     */
    private val assistant = ComponentName("com.oplus.games", "com.oplus.signal.SignalService")
    private lateinit var application: Application
    private lateinit var service: SignalService
    /**
     * Filled by the wrapping context in setUp, in the order bindService is called.
     */
    private val bound = mutableListOf<Intent>()

    /** The game's context, which keeps the intents it binds with. */
    private lateinit var context: Context

    @Before
    fun setUp() {
        // SignalSdk and SignalTree are process-wide: each test starts them afresh.
        for ((owner, name, value) in listOf(
            Triple(SignalSdk::class.java, "isSupport", null), Triple(SignalSdk::class.java, "hasInit", false),
            Triple(SignalSdk::class.java, "isBind", false), Triple(SignalSdk::class.java, "iService", null),
            Triple(SignalTree::class.java, "isQELogOn", false), Triple(SignalTree::class.java, "isQELogOnMTK", false))) {
            // The receiver is null because these fields are static; without this reset, values
            // such as hasInit or iService would carry over from an earlier test.
            owner.getDeclaredField(name).apply { isAccessible = true }.set(null, value)
        }
        SignalEnvironment.appContext = null
        Timber.uprootAll()
        application = RuntimeEnvironment.getApplication()
        // Only bindService is overridden, and it still passes the call on, so every other call
        // reaches the application as usual.
        context = object : ContextWrapper(application) {
            override fun bindService(service: Intent, conn: ServiceConnection, flags: Int): Boolean {
                bound.add(service)
                return super.bindService(service, conn, flags)
            }
        }
        service = Robolectric.setupService(SignalService::class.java)
        // The binder from onBind is what the SDK's connection receives when it binds the assistant
        // component.
        shadowOf(application).setComponentNameAndServiceForBindService(assistant, service.onBind(Intent()))
    }

    @After
    fun tearDown() {
        Timber.uprootAll()
    }

    private fun installAssistant() {
        shadowOf(application.packageManager).installPackage(PackageInfo().apply { packageName = "com.oplus.games" })
    }

    /** Runs the call off the test thread while the main looper, where the connection arrives, is idled. */
    private fun <T> callIdling(block: suspend () -> T): T {
        // The block runs off the test thread, because a call blocking the test thread would leave
        // the main looper unpumped and the connection could never arrive.
        val call = GlobalScope.async(Dispatchers.IO) { block() }
        while (!call.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            // A short sleep between idles lets the IO thread move on instead of the loop spinning.
            Thread.sleep(5)
        }
        // The call has already completed, so await returns at once and rethrows any failure from
        // the block.
        return runBlocking { call.await() }
    }

    @Test
    fun sendGameInfoBindsTheAssistantAndReachesIt() {
        installAssistant()
        callIdling { SignalSdk.sendGameInfo(context, "com.example.game", """{"fps":60}""") }

        // appContext keeps the context from the first call; the later call with application does
        // not replace it.
        assertSame(context, SignalEnvironment.appContext)
        // Exactly one SignalTree is planted, and the second call must not plant another.
        assertTrue(Timber.forest().single() is SignalTree)
        val intent = bound.first()
        assertEquals(assistant, intent.component)
        assertEquals("android.intent.action.SignalSdk", intent.action)
        assertEquals(application.packageName, intent.getStringExtra("package_name"))
        assertEquals(1, intent.getIntExtra("aidl_version", 0))
        // sendGameInfo also registers assCallback with the service exactly once.
        assertEquals(listOf(SignalSdk.assCallback), service.callbacks)
        assertEquals(mapOf("com.example.game" to """{"fps":60}"""), service.gameInfo)

        callIdling { SignalSdk.sendGameInfo(application, "com.example.game", "{}") }
        assertSame(context, SignalEnvironment.appContext)
        assertEquals(1, Timber.forest().size)
        assertEquals("{}", service.gameInfo["com.example.game"])
    }

    @Test
    fun withoutTheAssistantNothingIsBoundAndTheAnswerIsKept() {
        // The first call runs before the package exists; after installing, the second call still
        // binds nothing, so the first outcome is kept.
        callIdling { SignalSdk.sendGameInfo(context, "com.example.game", "{}") }
        installAssistant()
        callIdling { SignalSdk.sendGameInfo(context, "com.example.game", "{}") }

        assertTrue(bound.isEmpty())
        assertTrue(service.gameInfo.isEmpty())
    }

    @Test
    fun noConnectionWithinTheTimeoutSendsNothing() {
        installAssistant()
        // The bind is attempted but the connection never arrives, so the call ends without a bound
        // service.
        shadowOf(application).declareComponentUnbindable(assistant)
        callIdling { SignalSdk.sendGameInfo(context, "com.example.game", "{}") }

        assertFalse(bound.isEmpty())
        assertFalse(SignalSdk.isBind)
        assertTrue(service.gameInfo.isEmpty())
    }

    @Test
    fun releaseUnregistersAndUnbinds() {
        // release before anything was bound must not unbind any connection.
        runBlocking { SignalSdk.release() }
        assertTrue(shadowOf(application).unboundServiceConnections.isEmpty())

        installAssistant()
        callIdling { SignalSdk.sendGameInfo(context, "com.example.game", "{}") }
        // A second register adds assCallback again; the service keeps the duplicate, and one
        // unregister removes only one entry.
        runBlocking { SignalSdk.registerAssistantCallback() }
        assertEquals(listOf(SignalSdk.assCallback, SignalSdk.assCallback), service.callbacks)
        runBlocking { SignalSdk.unregisterAssistantCallback() }
        assertEquals(listOf(SignalSdk.assCallback), service.callbacks)

        runBlocking { SignalSdk.release() }
        assertTrue(service.callbacks.isEmpty())
        // release unbinds through SignalSdk.con and then clears isBind and iService.
        assertEquals(listOf(SignalSdk.con), shadowOf(application).unboundServiceConnections)
        assertFalse(SignalSdk.isBind)
        assertNull(SignalSdk.iService)
    }

    @Test
    fun gameDockServiceIntentsCarryPackageAndState() {
        // These calls read appContext, so it is set directly instead of through sendGameInfo.
        SignalEnvironment.appContext = application
        SignalSdk.startGameDockerService()
        SignalSdk.stopGameDockerService()

        for (intent in listOf(shadowOf(application).nextStartedService, shadowOf(application).nextStoppedService)) {
            assertEquals(ComponentName("com.oplus.games", "com.oplus.games.gamedock.GameDockService"), intent.component)
            assertEquals("oplus.intent.action.GameDockService", intent.action)
            assertEquals(application.packageName, intent.getStringExtra("package_name"))
            // state is 1 on both the start intent and the stop intent.
            assertEquals(1, intent.getIntExtra("state", 0))
        }
    }

    @Test
    fun assistantSwitchingLogsOnMakesTheTreeLog() {
        installAssistant()
        callIdling { SignalSdk.sendGameInfo(context, "com.example.game", "{}") }
        // Before switchLog, the planted tree writes nothing, even at INFO.
        ShadowLog.clear()
        Timber.tag("Game").i("quiet")
        assertTrue(ShadowLog.getLogs().isEmpty())

        // Calling switchLog(true, false) on the service is expected to reach the SDK's callback
        // and turn on the tree's logging.
        service.switchLog(true, false)

        ShadowLog.clear()
        Timber.tag("Game").i("hello")
        val line = ShadowLog.getLogs().single()
        // The tree prefixes the caller's tag with Signal->, and [m] marks the main process name.
        assertEquals("Signal->Game", line.tag)
        assertEquals("[m] hello", line.msg)
        assertEquals(Log.INFO, line.type)
    }

    @Test
    fun treeLinesCarryTheProcessPrefixAndTheThrowable() {
        // Logging is turned on directly, so each tree planted below writes.
        SignalTree.refreshLog(false, true)
        Timber.uprootAll()
        // The process name picks the prefix: a :feature suffix gives [f], :oiface gives [o], and
        // the plain process name gives [m].
        for ((process, prefix) in listOf("game:feature" to "[f] ", "game:oiface" to "[o] ", "game" to "[m] ")) {
            Timber.plant(SignalTree(process))
            ShadowLog.clear()
            Timber.w(IllegalStateException("broken", RuntimeException("cause")), "failed")
            val lines = ShadowLog.getLogs()
            assertEquals("Signal", lines[0].tag)
            assertTrue(lines[0].msg.startsWith("${prefix}failed"))
            // The throwable goes on a second line at ERROR even though the call was w, written as
            // its cause, a colon, then its message.
            assertEquals(Log.ERROR, lines[1].type)
            assertEquals("${prefix}error - java.lang.RuntimeException: cause:broken", lines[1].msg)
            Timber.uprootAll()
        }
    }

    @Test
    fun responseWrapTravelsThroughAParcel() {
        val parcel = Parcel.obtain()
        ResponseWrap(7).writeToParcel(parcel, 0)
        // The parcel is rewound before reading; otherwise createFromParcel would start past the
        // written data.
        parcel.setDataPosition(0)
        val copy = ResponseWrap.createFromParcel(parcel)
        parcel.recycle()

        assertEquals(7, copy.code)
        assertEquals("ResponseWrap(code: 7)", copy.toString())
    }
}

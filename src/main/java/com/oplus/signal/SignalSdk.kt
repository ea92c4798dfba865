/*
 * Binds this app to a service in another package and turns that asynchronous bind into suspending
 * calls limited to five seconds. Public calls such as sendGameInfo first store the application
 * context and set up logging, then cache in isSupport whether the service package is installed and
 * reachable, and then run their remote call through checkConnection. checkConnection parks each
 * waiting coroutine in conList and starts a bind. When the connection arrives, con stores the
 * interface, reads the server version, registers assCallback, then resumes and clears the waiters.
 * release unregisters the callback before unbinding, because unbinding drops iService.
 */
package com.oplus.signal

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.util.Log

import com.oplus.log.SignalLog
import com.oplus.log.SignalTree
import com.oplus.signal.export.IAssistantCallback
import com.oplus.signal.export.ISignalInterface
import com.oplus.signal.util.runCatch

import java.util.concurrent.CopyOnWriteArrayList

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

object SignalSdk {

    const val TAG = "SignalSdk"

    private const val targetPkg = "com.oplus.games"

    private const val serviceComponent = "com.oplus.signal.SignalService"

    private const val KEY_PKG = "package_name"

    private const val action = "android.intent.action.SignalSdk"

    private const val KEY_CLIENT_VERSION = "aidl_version"

    private const val VALUE_CLIENT_VERSION = 1

    /**
     * Milliseconds that checkConnection waits for onServiceConnected before giving up.
     */
    private const val IPC_TIME_OUT = 5000L

    /**
     * Stays 0 until a connection reports, and becomes 1 when the interface turns out null.
     */
    private var serverVersionCode : Int = 0

    /**
     * Null until initSupport completes a check; a timed-out check leaves it null, so the next call
     * probes again, while false stays cached for good.
     */
    private var isSupport : Boolean? = null

    // whether this game_sdk has init
    @Volatile
    private var hasInit = false

    // whether SignalService has been bound
    @Volatile
    internal var isBind = false

    // the game signal service interface
    internal var iService : ISignalInterface? = null

    /**
     * the connection list that used to async bind service
     */
    internal val conList = CopyOnWriteArrayList<CancellableContinuation<Unit>>()

    /**
     * the aidl connection variable
     */
    internal val con = object : ServiceConnection{

        // Setup runs inside runCatching so a failing remote call still resumes the waiters; isBind
        // becomes true only if every earlier step succeeded.
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) { // 绑定服务后回调

            val score = kotlin.runCatching {
                iService = ISignalInterface.Stub.asInterface(service)
                serverVersionCode = iService?.serverVersionCode ?: 1
                iService?.registerAssistantCallback(assCallback)
                isBind = true
            }
            SignalLog.i(TAG, "onServiceConnected $score, serverVersionCode: $serverVersionCode")
            // Waiters already cancelled, for example by the timeout, are skipped; clearing the
            // list keeps a later connection from resuming old continuations.
            conList.forEach {
                if (it.isActive) {
                    // a failed connection resumes the waiter with null
                    it.resumeWith(if (score.isSuccess) score else Result.success(null) as Result<Unit>)
                }
            }
            conList.clear()
        }

        override fun onServiceDisconnected(name: ComponentName?) {  //只有在绑定服务的应用崩溃/被异常杀掉时执行
            SignalLog.i(TAG, "onServiceDisconnected")
            // Resetting both makes the next checkConnection start a fresh bind instead of calling
            // a dead interface.
            isBind = false
            iService = null
        }
    }

    /**
     * One shared stub is passed to every register and unregister call, so the service sees the
     * same binder each time; it forwards the log flags to SignalTree.
     */
    internal val assCallback = object : IAssistantCallback.Stub(){
        override fun onLogStateChange(isQELogOn: Boolean, isQELogOnMTK: Boolean) {
            Log.i(TAG, "onLogStateChange isQELogOn: $isQELogOn, isQELogOnMTK: $isQELogOnMTK")
            SignalTree.refreshLog(isQELogOn, isQELogOnMTK)
        }
    }

    /**
     * Only the first call stores the context and sets up logging; a different context passed later
     * is ignored.
     */
    private fun init(context: Context) {
        if (!hasInit) {
            SignalEnvironment.appContext = context
            SignalLog.initLog(context.packageName)
            hasInit = true
        }
    }

    /**
     * Returns at once when already bound; otherwise it requests a bind with the caller package
     * (empty without context) and client version 1. The result arrives later in con, and thrown
     * exceptions are only logged. Without a stored context nothing is bound, so waiters run into
     * the timeout.
     */
    fun bindGameService() {
        Log.d(TAG, "bindGameService isBind: $isBind")
        if (isBind) return

        val intent = Intent()
        intent.component = ComponentName(targetPkg, serviceComponent)
        intent.action = action
        val bundle = Bundle()
        bundle.putString(KEY_PKG, SignalEnvironment.appContext?.packageName ?: "")
        bundle.putInt(KEY_CLIENT_VERSION, VALUE_CLIENT_VERSION)
        intent.putExtras(bundle)  //绑定服务中的pkg和客户端版本
        val score = runCatching {
            SignalEnvironment.appContext?.bindService(intent, con, Context.BIND_AUTO_CREATE)
        }
        SignalLog.i(TAG, "bindGameService score: $score")
    }

    /**
     * The state is reset inside the same block, so if unbindService throws, isBind and iService
     * keep their values.
     */
    fun unbindService() {
        SignalLog.i(TAG, "unbindService isBind: $isBind")
        if (isBind) {
            runCatch(TAG, "unbindService") {
                SignalEnvironment.appContext?.unbindService(con)
                isBind = false
                iService = null
            }
        }
    }

    /**
     * use a coroutine & timeout mechanism to achieve async-to-sync communication
     */
    private suspend fun <T> checkConnection(doOnBind: ()->T): T? {

        SignalLog.i(TAG, "constructConnection isBind: $isBind")

        // A cached false ends every later call without touching the service.
        if (isSupport == false) {
            SignalLog.w(TAG, "checkConnection isSupport is false!")
            return null
        }

        return if (isBind) {
            tryDoOnBind(doOnBind)
        } else {
            // The continuation is queued before the bind starts so that onServiceConnected can
            // find it; after 5000 ms withTimeoutOrNull cancels it and yields null.
            val score = withTimeoutOrNull(IPC_TIME_OUT) {
                suspendCancellableCoroutine<Unit> {
                    conList.add(it)
                    bindGameService()
                }
            }
            SignalLog.i(TAG, "constructConnection score: $score, isBind: $isBind")
            // A null score with isBind true still runs the action. A failed connection also
            // resumes with null, but leaves isBind false, so that case returns null too.
            when {
                score == null && !isBind -> {
                    SignalLog.e(TAG, "bind game signal service timeout!")
                    null
                }
                else -> tryDoOnBind(doOnBind)
            }
        }
    }

    /**
     * Exceptions thrown by the action, such as failed remote calls, are logged and become null,
     * the same result as a timeout.
     */
    private fun <T> tryDoOnBind(function: () -> T?): T? {
        return try {
            function.invoke()
        } catch (e: Exception) {
            SignalLog.e(TAG, "constructConnection tryDoOnBind error.", e)
            null
        }
    }

    /**
     * bridging interface between assistant service(SignalService) and game_sdk
     * @param   context the context
     * @param   gamePkg the gamePkg
     * @param   json the game info
     */
    suspend fun sendGameInfo(context: Context, gamePkg: String, json: String) {
        SignalLog.i(TAG, "sendGameInfo $gamePkg, json: $json")
        // Order matters: init stores the context that initSupport and bindGameService read, and
        // initSupport may already bind before the send.
        init(context)
        initSupport()
        // The result is dropped; a timeout, a missing interface or an error just means the info is
        // not delivered.
        checkConnection {
            iService?.sendGameInfo(gamePkg, json)
        }
    }

    /**
     * provide a release mechanism from game_sdk to release resource that hold by this library
     */
    suspend fun release() {
        SignalLog.i(TAG, "release isBind: $isBind")
        // When bound, the callback is unregistered over the live connection first, since
        // unbindService sets iService to null.
        if (!isBind) return

        unregisterAssistantCallback()
        unbindService()
    }

    suspend fun registerAssistantCallback() {
        // Goes through checkConnection, so this binds first when needed and gives up after the
        // timeout.
        checkConnection(RegisterAssistantCallbackAction)
    }

    suspend fun unregisterAssistantCallback() {
        checkConnection(UnregisterAssistantCallbackAction)
    }

    /**
     * Starts, rather than binds, another service in the same target package with state 1 and the
     * caller package; failures are caught and only logged.
     */
    fun startGameDockerService() {
        Log.d(TAG, "startGameDockerService")
        val intent = Intent()
        intent.component = ComponentName(targetPkg, "com.oplus.games.gamedock.GameDockService")
        intent.action = "oplus.intent.action.GameDockService"
        val bundle = Bundle()
        bundle.putString(KEY_PKG, SignalEnvironment.appContext?.packageName ?: "")
        bundle.putInt("state", 1)
        intent.putExtras(bundle)

        val score = kotlin.runCatching {
            SignalEnvironment.appContext?.startService(intent)
        }
        SignalLog.i(TAG, "bindGameService score: $score")
    }

    /**
     * Sends the same intent contents as startGameDockerService, including state 1, but asks the
     * system to stop the service.
     */
    fun stopGameDockerService() {
        Log.d(TAG, "stopGameDockerService")
        val intent = Intent()
        intent.component = ComponentName(targetPkg, "com.oplus.games.gamedock.GameDockService")
        intent.action = "oplus.intent.action.GameDockService"
        val bundle = Bundle()
        bundle.putString(KEY_PKG, SignalEnvironment.appContext?.packageName ?: "")
        bundle.putInt("state", 1)
        intent.putExtras(bundle)

        val score = kotlin.runCatching {
            SignalEnvironment.appContext?.stopService(intent)
        }
        SignalLog.i(TAG, "bindGameService score: $score")
    }
    /**
     * to check whether the assistant service package is installed
     * @return  return true is installed
     */
    private fun isInstallAssApk(context : Context?) : Boolean {
        // getPackageInfo throws when the package is absent, which the catch turns into false; a
        // null context gives a null packageInfo and also false.
        return try {
            val packageInfo = context?.packageManager?.getPackageInfo(targetPkg, 0)
            return packageInfo != null
        } catch (e : Exception) {
            SignalLog.e(TAG, "isInstallAccApk Exception:$e")
            false
        }
    }

    /**
     * to check whether the assistant service has been installed and is supported
     * @return  return isSupport & installed status
     */
    private suspend fun initSupport(): Boolean {
        // With isSupport null after the probe, as on a timeout, the method still reports true, so
        // callers go on to try their own connection.
        return if (isSupport != null) isSupport ?: true else {
            val isInstall = isInstallAssApk(SignalEnvironment.appContext)
            // If the package is installed, support is probed by binding: true if an interface was
            // obtained, false if bound without one, null on timeout or error.
            isSupport = when {
                !isInstall -> false
                else -> checkConnection { iService != null }
            }
            SignalLog.i(TAG, "isSupport $isSupport, installAssApk: $isInstall")
            isSupport ?: true
        }
    }
}

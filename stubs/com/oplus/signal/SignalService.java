/*
 * Stand-in for the games assistant app's SignalService (package com.oplus.games), the host that
 * SignalSdk binds; the app itself is not rebuilt here. Its binder keeps the registered callbacks,
 * records the game info it receives and answers with ResponseWrap codes; switchLog plays the
 * assistant turning its log switches.
 */
package com.oplus.signal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.oplus.signal.export.IAssistantCallback;
import com.oplus.signal.export.ISignalInterface;
import com.oplus.signal.export.ResponseWrap;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class SignalService extends Service {
    public static final int SERVER_VERSION = 1;
    public static final int CODE_OK = 0;
    public static final int CODE_NOT_REGISTERED = 1;

    public final List<IAssistantCallback> callbacks = new CopyOnWriteArrayList<>();
    /**
     * The last game info received, by game package.
     */
    public final Map<String, String> gameInfo = new ConcurrentHashMap<>();

    private final ISignalInterface.Stub binder = new ISignalInterface.Stub() {
        @Override
        public int getServerVersionCode() {
            return SERVER_VERSION;
        }

        @Override
        public ResponseWrap registerAssistantCallback(IAssistantCallback callback) {
            callbacks.add(callback);
            return new ResponseWrap(CODE_OK);
        }

        @Override
        public ResponseWrap unregisterAssistantCallback(IAssistantCallback callback) {
            for (IAssistantCallback registered : callbacks) {
                if (registered.asBinder() == callback.asBinder()) {
                    callbacks.remove(registered);
                    return new ResponseWrap(CODE_OK);
                }
            }
            return new ResponseWrap(CODE_NOT_REGISTERED);
        }

        @Override
        public void sendGameInfo(String pkg, String json) {
            gameInfo.put(pkg, json);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public void switchLog(boolean isQELogOn, boolean isQELogOnMTK) throws RemoteException {
        for (IAssistantCallback callback : callbacks) {
            callback.onLogStateChange(isQELogOn, isQELogOnMTK);
        }
    }
}

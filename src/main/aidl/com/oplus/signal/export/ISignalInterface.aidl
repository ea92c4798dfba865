package com.oplus.signal.export;

import com.oplus.signal.export.IAssistantCallback;
import com.oplus.signal.export.ResponseWrap;

// The games assistant's SignalService, which SignalSdk binds.
interface ISignalInterface {
    int getServerVersionCode();

    ResponseWrap registerAssistantCallback(IAssistantCallback callback);

    ResponseWrap unregisterAssistantCallback(IAssistantCallback callback);

    void sendGameInfo(String pkg, String json);
}

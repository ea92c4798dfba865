package com.oplus.signal.export;

// The games assistant calls this back when its log switches change.
interface IAssistantCallback {
    void onLogStateChange(boolean isQELogOn, boolean isQELogOnMTK);
}

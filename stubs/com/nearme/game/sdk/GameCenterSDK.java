/*
 * Stand-in for the game-centre SDK and its sign-in and verification service, which are not
 * rebuilt here: there is no game centre to reach, so it verifies nobody and every call answers
 * with a failure.
 */
package com.nearme.game.sdk;

import com.nearme.game.sdk.callback.ApiCallback;
import com.nearme.game.sdk.common.model.biz.ReportUserGameInfoParam;

public class GameCenterSDK {
    public static final int CODE_NOT_CONNECTED = -1;
    private static final GameCenterSDK INSTANCE = new GameCenterSDK();

    public static GameCenterSDK getInstance() {
        return INSTANCE;
    }

    public void doGetVerifiedInfo(ApiCallback callback) {
        callback.onFailure("no game centre", CODE_NOT_CONNECTED);
    }

    public void doReportUserGameInfoData(ReportUserGameInfoParam param, ApiCallback callback) {
        callback.onFailure("no game centre", CODE_NOT_CONNECTED);
    }
}

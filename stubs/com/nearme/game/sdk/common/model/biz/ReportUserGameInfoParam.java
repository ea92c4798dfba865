/*
 * Stand-in for the game-centre SDK, outside code that no registry serves: called members only.
 */
package com.nearme.game.sdk.common.model.biz;

import java.util.Map;

public class ReportUserGameInfoParam {
    public ReportUserGameInfoParam(String gameId, String service, int role, String roleName,
            String grade, String realm, Map<String, Object> extra) {
    }
}

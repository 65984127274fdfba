/*
 * Captures a UserAuthorityRelationHistoryApi, a Long id and an entity so that
 * update$original$Bf67epkW$accessor$F2Znu4hI can be invoked later via Runnable or Callable,
 * passing id before entity.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$UpdateTask2 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi target;
    private Long id;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Hands back the target's value typed as Object; run repeats the call without keeping it.
     */
    public Object call() throws Exception {
        return this.target.update$original$Bf67epkW$accessor$F2Znu4hI(this.id, this.entity);
    }

    public void run() {
        this.target.update$original$Bf67epkW$accessor$F2Znu4hI(this.id, this.entity);
    }

    /**
     * All three fields are set only here, so repeated runs reuse the same target, id and entity.
     */
    UserAuthorityRelationHistoryApi$UpdateTask2(UserAuthorityRelationHistoryApi target, Long id,
            UserAuthorityRelationHistoryEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}

/*
 * Captures an api, a Long id and an entity, and sends the id and entity to an update accessor from
 * call() or run().
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiUpdateCall implements Runnable, Callable {

    private UserAuthorityRelationHistoryApi api;
    private Long id;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        // The id goes first and the entity second, in the same order the constructor takes them.
        return api.update$original$JolyWAw7$accessor$mchYUjhd(id, entity);
    }
    @Override
    public void run() {
        // Performs the same update as call(), but discards the result.
        api.update$original$JolyWAw7$accessor$mchYUjhd(id, entity);
    }
    /**
     * Stores all three references as given, with no null checks or copying.
     */
    UserAuthorityRelationHistoryApiUpdateCall(UserAuthorityRelationHistoryApi api, Long id, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}

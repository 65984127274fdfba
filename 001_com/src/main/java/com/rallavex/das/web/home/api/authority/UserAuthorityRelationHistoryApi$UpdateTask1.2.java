/*
 * Captures a UserAuthorityRelationHistoryApi, a Long id and an entity so that
 * update$original$ZDGY7ynd$accessor$ga1SojVV can run later through Runnable or Callable, always
 * with id first and entity second.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$UpdateTask1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi target;
    private Long id;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Returns the target's result as a raw Object; run makes the identical call and drops it.
     */
    public Object call() throws Exception {
        return this.target.update$original$ZDGY7ynd$accessor$ga1SojVV(this.id, this.entity);
    }

    public void run() {
        this.target.update$original$ZDGY7ynd$accessor$ga1SojVV(this.id, this.entity);
    }

    /**
     * The constructor is the only writer of the fields, so every invocation reuses the same id and
     * entity.
     */
    UserAuthorityRelationHistoryApi$UpdateTask1(UserAuthorityRelationHistoryApi target, Long id,
            UserAuthorityRelationHistoryEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}

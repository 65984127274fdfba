/*
 * Captures a UserAuthorityRelationHistoryApi and an entity so that
 * create$original$sezovmjc$accessor$TO6LHIHG can be run on them later through either Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$CreateTask1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi target;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Passes the target method's result back as a raw Object; run below makes the same call and
     * discards the value.
     */
    public Object call() throws Exception {
        return this.target.create$original$sezovmjc$accessor$TO6LHIHG(this.entity);
    }

    public void run() {
        this.target.create$original$sezovmjc$accessor$TO6LHIHG(this.entity);
    }

    /**
     * The fields are set only here, so every call or run reuses this target and entity.
     */
    UserAuthorityRelationHistoryApi$CreateTask1(UserAuthorityRelationHistoryApi target,
            UserAuthorityRelationHistoryEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}

/*
 * Binds an api and an entity so that removeByCondition$original$GZGGIxlD$accessor$PusGRm4y can be
 * run later with that entity, through run with the result dropped or through call with it
 * returned.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted removeByCondition method.
class RemoveByConditionTask1 implements Runnable, Callable {
    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // No try/catch here, so any exception from the accessor leaves call unchanged; the result
        // is a raw Object.
        return this.api.removeByCondition$original$GZGGIxlD$accessor$PusGRm4y(entity);
    }

    @Override
    public void run() {
        this.api.removeByCondition$original$GZGGIxlD$accessor$PusGRm4y(entity);
    }

    RemoveByConditionTask1(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}

/*
 * Defers one UserAuthorityRelationApi.create call behind both Runnable and raw Callable, so either
 * kind of executor can trigger it; api and entity are fixed at construction and reused on every
 * invocation.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$jrvLt173
        implements Runnable, Callable {
    
    UserAuthorityRelationApi$auxiliary$jrvLt173(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
    
    public void run() {
        api.create(entity);
    }
    
    /**
     * Unlike run, hands create's result back, typed only as Object because Callable is raw.
     */
    public Object call() throws Exception {
        return api.create(entity);
    }
    
    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;
}

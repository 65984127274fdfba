/*
 * Turns a create request for one UserAuthorityRelationEntity into an object that executors can
 * run; the constructor stores the api and entity, and run or call forward them to create
 * unchanged.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$jvh4yqZC 
        implements 
            Runnable, 
            Callable {
    
    UserAuthorityRelationApi$auxiliary$jvh4yqZC(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
    
    public void run() {
        this.api.create(this.entity);
    }
    
    /**
     * Callable is raw, so callers must cast the returned Object to create's actual result type.
     */
    public Object call() throws Exception {
        return this.api.create(this.entity);
    }
    
    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;
}

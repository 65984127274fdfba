/*
 * Makes a create call with one stored entity executable later; the constructor only records api
 * and entity, and no api work happens until run or call is invoked.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$kCjKrO9e 
        implements 
            Runnable, 
            Callable {
    
    UserAuthorityRelationApi$auxiliary$kCjKrO9e(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
    
    public void run() {
        this.api.create(this.entity);
    }
    
    /**
     * Each call invokes create anew rather than caching the first result.
     */
    public Object call() throws Exception {
        return this.api.create(this.entity);
    }
    
    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;
}

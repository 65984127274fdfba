/*
 * Holds an id and entity for UserAuthorityRelationApi.update so the update can be deferred and run
 * as a Runnable or Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$kMwCKOxR 
        implements 
            Runnable, 
            Callable {
    
    UserAuthorityRelationApi$auxiliary$kMwCKOxR(UserAuthorityRelationApi api, Long id, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
    
    public void run() {
        // Arguments go through in the order the constructor took them, id then entity.
        api.update(id, entity);
    }
    
    public Object call() throws Exception {
        // Returns update's result as an Object instead of discarding it like run.
        return api.update(id, entity);
    }
    
    private UserAuthorityRelationApi api;
    private Long id;
    private UserAuthorityRelationEntity entity;
}

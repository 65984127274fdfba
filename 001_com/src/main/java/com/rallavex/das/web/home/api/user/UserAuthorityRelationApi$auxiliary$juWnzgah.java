/*
 * Captures the arguments of UserAuthorityRelationApi.update, an id plus an entity, so the update
 * can be run later as a Runnable or a raw Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$juWnzgah
        implements 
            Runnable, 
            Callable {
    
    UserAuthorityRelationApi$auxiliary$juWnzgah(UserAuthorityRelationApi api, Long id, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
    
    public void run() {
        // Arguments keep the constructor's order, id first, matching update(id, entity).
        this.api.update(this.id, this.entity);
    }
    
    /**
     * Returns update's result as an Object; run above discards the same value.
     */
    public Object call() throws Exception {
        return this.api.update(this.id, this.entity);
    }
    
    private UserAuthorityRelationApi api;
    private Long id;
    private UserAuthorityRelationEntity entity;
}

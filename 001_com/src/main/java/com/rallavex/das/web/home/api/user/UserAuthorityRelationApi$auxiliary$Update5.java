/*
 * Stores a UserAuthorityRelationApi, an id and an entity, then calls target.update directly with
 * id and entity rather than an accessor.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original update method, bypassing interception.
class UserAuthorityRelationApi$auxiliary$Update5 implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private Long id;
    private UserAuthorityRelationEntity entity;
    
    /**
     * Returns update's result as a raw Object. Each call performs the update again.
     */
    @Override
    public Object call() throws Exception {
        return target.update(id, entity);
    }
    
    @Override
    public void run() {
        target.update(id, entity);
    }
    
    /**
     * The arguments are assigned without checks, so null values reach update unchanged.
     */
    UserAuthorityRelationApi$auxiliary$Update5(UserAuthorityRelationApi target, Long id, UserAuthorityRelationEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}

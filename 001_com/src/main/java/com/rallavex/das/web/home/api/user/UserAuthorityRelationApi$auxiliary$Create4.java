/*
 * Stores a UserAuthorityRelationApi and an entity, then passes them to target.create itself rather
 * than to an accessor. call returns the result and run drops it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original create method, bypassing interception.
class UserAuthorityRelationApi$auxiliary$Create4 implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private UserAuthorityRelationEntity entity;
    
    @Override
    public Object call() throws Exception {
        return target.create(entity);
    }
    
    /**
     * The result of create is discarded here. If target is null, both this method and call throw
     * NullPointerException.
     */
    @Override
    public void run() {
        target.create(entity);
    }
    
    UserAuthorityRelationApi$auxiliary$Create4(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}

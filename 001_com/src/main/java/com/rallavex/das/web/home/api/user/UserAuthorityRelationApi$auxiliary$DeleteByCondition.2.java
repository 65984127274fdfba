/*
 * Binds a UserAuthorityRelationApi and an entity used as the condition, then forwards them to
 * deleteByCondition$original$UyHoUiOV$accessor$N0JBnJud on each call or run.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original deleteByCondition method, bypassing interception.
class UserAuthorityRelationApi$auxiliary$DeleteByCondition implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private UserAuthorityRelationEntity entity;
    
    /**
     * Yields the accessor's result as a raw Object. Repeated calls invoke the accessor again with
     * the same entity instance.
     */
    @Override
    public Object call() throws Exception {
        return target.deleteByCondition$original$UyHoUiOV$accessor$N0JBnJud(entity);
    }
    
    @Override
    public void run() {
        target.deleteByCondition$original$UyHoUiOV$accessor$N0JBnJud(entity);
    }
    
    /**
     * Both fields are assigned only here, so each instance is tied to one target and one condition
     * entity.
     */
    UserAuthorityRelationApi$auxiliary$DeleteByCondition(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}

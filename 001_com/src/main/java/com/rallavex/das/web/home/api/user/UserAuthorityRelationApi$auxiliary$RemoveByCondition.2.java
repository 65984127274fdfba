/*
 * Keeps a UserAuthorityRelationApi and an entity that serves as the removal condition, then
 * forwards them to removeByCondition$original$BSKc2kQa$accessor$wB5fiTjX.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original removeByCondition method, bypassing interception.
class UserAuthorityRelationApi$auxiliary$RemoveByCondition implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private UserAuthorityRelationEntity entity;
    
    /**
     * Returns the accessor's result as a raw Object. run makes the same call without returning
     * anything.
     */
    @Override
    public Object call() throws Exception {
        return target.removeByCondition$original$BSKc2kQa$accessor$wB5fiTjX(entity);
    }
    
    @Override
    public void run() {
        target.removeByCondition$original$BSKc2kQa$accessor$wB5fiTjX(entity);
    }
    
    /**
     * The fields are set only in this constructor, so one instance always removes by the same
     * entity on the same target.
     */
    UserAuthorityRelationApi$auxiliary$RemoveByCondition(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}

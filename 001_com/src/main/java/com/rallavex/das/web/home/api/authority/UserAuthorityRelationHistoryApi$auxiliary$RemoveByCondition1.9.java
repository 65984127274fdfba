/*
 * Holds a UserAuthorityRelationHistoryApi and an entity and runs
 * removeByCondition$original$a1dltJws$accessor$ymfune4Y with that entity when it is invoked as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$RemoveByCondition1 implements Runnable, Callable {
    
    private UserAuthorityRelationHistoryApi target;private UserAuthorityRelationHistoryEntity entity;
    
    UserAuthorityRelationHistoryApi$auxiliary$RemoveByCondition1(UserAuthorityRelationHistoryApi target, UserAuthorityRelationHistoryEntity entity) {
        this.target = target;this.entity = entity;
    }
    
    /**
     * The result is ignored here. Each run repeats the removal with the same entity reference set
     * in the constructor.
     */
    public void run() {
        target.removeByCondition$original$a1dltJws$accessor$ymfune4Y(entity);
    }
    
    /**
     * Returns the accessor's result typed only as Object, because Callable is implemented raw.
     */
    public Object call() throws Exception {
        return target.removeByCondition$original$a1dltJws$accessor$ymfune4Y(entity);
    }
}

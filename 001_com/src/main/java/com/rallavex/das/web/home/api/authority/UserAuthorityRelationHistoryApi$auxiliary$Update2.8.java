/*
 * Captures a target UserAuthorityRelationHistoryApi together with an id and an entity, and runs
 * update$original$cXP9Nkci$accessor$Wh9bDt0k on them through run or call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Update2 implements Runnable, Callable {
    
    private UserAuthorityRelationHistoryApi target;private Long id;private com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity entity;
    
    UserAuthorityRelationHistoryApi$auxiliary$Update2(UserAuthorityRelationHistoryApi target, Long id, com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity entity) {
        this.target = target;this.id = id;this.entity = entity;
    }
    
    /**
     * The update result is thrown away here. The id is passed as the stored Long, without
     * unboxing, followed by the entity.
     */
    public void run() {
        target.update$original$cXP9Nkci$accessor$Wh9bDt0k(id,entity);
    }
    
    /**
     * Returns the accessor's value untyped, and any exception it throws reaches the caller.
     */
    public Object call() throws Exception {
        return target.update$original$cXP9Nkci$accessor$Wh9bDt0k(id,entity);
    }
}

/*
 * Wraps update$original$wqJthn5n$accessor$ym8lUEAL, with its target, id and entity fixed at
 * construction, as both a Runnable and a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Update3 implements Runnable, Callable {
    
    private UserAuthorityRelationHistoryApi target;private Long id;private UserAuthorityRelationHistoryEntity entity;
    
    UserAuthorityRelationHistoryApi$auxiliary$Update3(UserAuthorityRelationHistoryApi target, Long id, UserAuthorityRelationHistoryEntity entity) {
        this.target = target;this.id = id;this.entity = entity;
    }
    
    /**
     * Id comes first and entity second, and the return value is dropped, so use call when the
     * result matters.
     */
    public void run() {
        target.update$original$wqJthn5n$accessor$ym8lUEAL(id,entity);
    }
    
    /**
     * Returns the accessor's result as Object and lets exceptions propagate.
     */
    public Object call() throws Exception {
        return target.update$original$wqJthn5n$accessor$ym8lUEAL(id,entity);
    }
}

/*
 * Holds a target UserAuthorityRelationHistoryApi and an entity and runs
 * deleteByCondition$original$dfdlZBht$accessor$LbsJqdiY on them when it is used as either a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DeleteByCondition1 implements Runnable, Callable {
    
    private UserAuthorityRelationHistoryApi target;private UserAuthorityRelationHistoryEntity entity;
    
    UserAuthorityRelationHistoryApi$auxiliary$DeleteByCondition1(UserAuthorityRelationHistoryApi target, UserAuthorityRelationHistoryEntity entity) {
        this.target = target;this.entity = entity;
    }
    
    public void run() {
        target.deleteByCondition$original$dfdlZBht$accessor$LbsJqdiY(entity);
    }
    
    /**
     * Returns whatever the accessor returns, untyped because Callable is used raw, and exceptions
     * pass straight through.
     */
    public Object call() throws Exception {
        return target.deleteByCondition$original$dfdlZBht$accessor$LbsJqdiY(entity);
    }
}

/*
 * Wraps deleteByCondition$original$HQGpLTMV$accessor$kUUjt71c, with a target
 * UserAuthorityRelationHistoryApi and an entity fixed when it is built, so the call can be run as
 * a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DeleteByCondition4 implements Runnable, Callable {
    
    private UserAuthorityRelationHistoryApi target;private UserAuthorityRelationHistoryEntity entity;
    
    UserAuthorityRelationHistoryApi$auxiliary$DeleteByCondition4(UserAuthorityRelationHistoryApi target, UserAuthorityRelationHistoryEntity entity) {
        this.target = target;this.entity = entity;
    }
    
    public void run() {
        target.deleteByCondition$original$HQGpLTMV$accessor$kUUjt71c(entity);
    }
    
    /**
     * Unlike run, this hands back the accessor's result as an Object and propagates any exception.
     */
    public Object call() throws Exception {
        return target.deleteByCondition$original$HQGpLTMV$accessor$kUUjt71c(entity);
    }
}

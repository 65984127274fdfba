/*
 * Wraps one call of create$original$6lbGChdq$accessor$qtPbl6Nr on a fixed
 * UserAuthorityRelationHistoryApi with a fixed entity, so that call can be passed along as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Create1 implements Runnable, Callable {
    
    private UserAuthorityRelationHistoryApi target;private UserAuthorityRelationHistoryEntity entity;
    
    UserAuthorityRelationHistoryApi$auxiliary$Create1(UserAuthorityRelationHistoryApi target, UserAuthorityRelationHistoryEntity entity) {
        this.target = target;this.entity = entity;
    }
    
    public void run() {
        target.create$original$6lbGChdq$accessor$qtPbl6Nr(entity);
    }
    
    /**
     * Unlike run, this returns the accessor's result as a raw Object and lets any exception it
     * throws reach the caller.
     */
    public Object call() throws Exception {
        return target.create$original$6lbGChdq$accessor$qtPbl6Nr(entity);
    }
}

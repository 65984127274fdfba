/*
 * Turns a create$original$Z6C9WTD3$accessor$qd58kDyC call on one UserAuthorityRelationHistoryApi
 * with one entity into a Runnable and a Callable that both run that same call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Create3 implements Runnable, Callable {
    
    private UserAuthorityRelationHistoryApi target;private UserAuthorityRelationHistoryEntity entity;
    
    UserAuthorityRelationHistoryApi$auxiliary$Create3(UserAuthorityRelationHistoryApi target, UserAuthorityRelationHistoryEntity entity) {
        this.target = target;this.entity = entity;
    }
    
    public void run() {
        target.create$original$Z6C9WTD3$accessor$qd58kDyC(entity);
    }
    
    /**
     * Because Callable is used raw, the accessor's result comes back untyped as Object, and
     * exceptions are not caught.
     */
    public Object call() throws Exception {
        return target.create$original$Z6C9WTD3$accessor$qd58kDyC(entity);
    }
}

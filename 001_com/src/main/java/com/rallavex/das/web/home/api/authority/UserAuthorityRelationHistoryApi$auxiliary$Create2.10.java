/*
 * Binds a UserAuthorityRelationHistoryApi and an entity when it is built, and runs
 * create$original$gdBrbgTz$accessor$jV4JRrLC on them each time run or call is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Create2 implements Runnable, Callable {
    
    private UserAuthorityRelationHistoryApi target;private UserAuthorityRelationHistoryEntity entity;
    
    UserAuthorityRelationHistoryApi$auxiliary$Create2(UserAuthorityRelationHistoryApi target, UserAuthorityRelationHistoryEntity entity) {
        this.target = target;this.entity = entity;
    }
    
    /**
     * The result is discarded here, and every call repeats the create with the same entity; use
     * call to get the value back.
     */
    public void run() {
        target.create$original$gdBrbgTz$accessor$jV4JRrLC(entity);
    }
    
    public Object call() throws Exception {
        return target.create$original$gdBrbgTz$accessor$jV4JRrLC(entity);
    }
}

/*
 * Binds a UserAuthorityRelationHistoryApi, a Long id and an entity, and forwards the id and entity
 * to update$original$ZAyXXmFy$accessor$Flh7Wl9T whenever run or call is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Update1 implements Runnable, Callable {
    
    private UserAuthorityRelationHistoryApi target;private Long id;private com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity entity;
    
    UserAuthorityRelationHistoryApi$auxiliary$Update1(UserAuthorityRelationHistoryApi target, Long id, com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity entity) {
        this.target = target;this.id = id;this.entity = entity;
    }
    
    /**
     * Passes id before entity and discards the result. Fields are assigned only in the
     * constructor, so every invocation repeats the same update.
     */
    public void run() {
        target.update$original$ZAyXXmFy$accessor$Flh7Wl9T(id,entity);
    }
    
    /**
     * Returns the accessor's result as an untyped Object and lets any exception propagate.
     */
    public Object call() throws Exception {
        return target.update$original$ZAyXXmFy$accessor$Flh7Wl9T(id,entity);
    }
}

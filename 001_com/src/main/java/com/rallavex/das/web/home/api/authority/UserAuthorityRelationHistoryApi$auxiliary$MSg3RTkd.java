/*
 * Keeps an owner and an entity and invokes owner.removeByCondition(entity) on demand. The two
 * entry points differ only in that call() returns the method's value while run() throws it away.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$MSg3RTkd implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private UserAuthorityRelationHistoryEntity entity;

    public Object call() throws Exception {
        return owner.removeByCondition(entity);
    }

    public void run() {
        owner.removeByCondition(entity);
    }
    
    /**
     * The same entity reference is reused on each invocation, since the field is never reassigned
     * after this constructor.
     */
    UserAuthorityRelationHistoryApi$auxiliary$MSg3RTkd(UserAuthorityRelationHistoryApi owner, UserAuthorityRelationHistoryEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }
}

/*
 * Captures an id and an entity together with their owner and replays owner.update(id, entity) when
 * invoked. The result comes back through call() as an Object, and run() repeats the same update
 * without returning anything.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$LzZ9xEYA implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Long id;
    private UserAuthorityRelationHistoryEntity entity;

    public Object call() throws Exception {
        return owner.update(id, entity);
    }

    public void run() {
        owner.update(id, entity);
    }
    
    /**
     * The entity reference itself is stored, so changes made to that object before invocation are
     * what update receives.
     */
    UserAuthorityRelationHistoryApi$auxiliary$LzZ9xEYA(UserAuthorityRelationHistoryApi owner, Long id, UserAuthorityRelationHistoryEntity entity) {
        this.owner = owner;
        this.id = id;
        this.entity = entity;
    }
}

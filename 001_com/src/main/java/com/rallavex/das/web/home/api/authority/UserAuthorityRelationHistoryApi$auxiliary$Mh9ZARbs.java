/*
 * Captures an owner, an id and an entity, and hands the latter two to owner.update(id, entity).
 * call() passes the outcome back as an Object, while run() performs the identical update for its
 * effect alone.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Mh9ZARbs implements Runnable, Callable {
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
     * The stored arguments are fixed after construction, so each invocation sends update exactly
     * the same pair.
     */
    UserAuthorityRelationHistoryApi$auxiliary$Mh9ZARbs(UserAuthorityRelationHistoryApi owner, Long id, UserAuthorityRelationHistoryEntity entity) {
        this.owner = owner;
        this.id = id;
        this.entity = entity;
    }
}

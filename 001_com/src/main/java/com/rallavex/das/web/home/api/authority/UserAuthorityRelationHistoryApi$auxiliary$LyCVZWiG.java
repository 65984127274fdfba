/*
 * Holds an owner, an id and an entity, and passes both arguments, in that order, to
 * owner.update(id, entity). call() returns the update's result and run() discards it, so one
 * object serves either executor interface.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$LyCVZWiG implements Runnable, Callable {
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
     * Both id and entity are stored unchecked, so null values reach update unchanged.
     */
    UserAuthorityRelationHistoryApi$auxiliary$LyCVZWiG(UserAuthorityRelationHistoryApi owner, Long id, UserAuthorityRelationHistoryEntity entity) {
        this.owner = owner;
        this.id = id;
        this.entity = entity;
    }
}

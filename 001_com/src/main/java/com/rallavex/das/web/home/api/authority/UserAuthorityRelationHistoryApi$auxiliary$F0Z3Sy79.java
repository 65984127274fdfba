/*
 * Defers the owner's update for one id and one entity, both fixed in the constructor; call()
 * returns update's result and run() ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$F0Z3Sy79 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Long id;
    private UserAuthorityRelationHistoryEntity entity;

    public Object call() throws Exception {
        return owner.update(this.id, this.entity);
    }

    public void run() {
        owner.update(this.id, this.entity);
    }

    /**
     * The entity is kept by reference, so edits made to it before invocation reach update.
     */
    UserAuthorityRelationHistoryApi$auxiliary$F0Z3Sy79(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Long id, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.owner = userAuthorityRelationHistoryApi;
        this.id = id;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}

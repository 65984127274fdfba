/*
 * Binds an owner API instance to an id and an entity, so that a later call to call() or run()
 * invokes the owner's update with exactly those arguments.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$EJb90PAQ implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Long id;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Returns whatever update returns, typed as Object because Callable is used raw.
     */
    public Object call() throws Exception {
        return owner.update(this.id, this.entity);
    }

    /**
     * Makes the same update call but discards its result; each invocation repeats the update.
     */
    public void run() {
        owner.update(this.id, this.entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$EJb90PAQ(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Long id, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.owner = userAuthorityRelationHistoryApi;
        this.id = id;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}

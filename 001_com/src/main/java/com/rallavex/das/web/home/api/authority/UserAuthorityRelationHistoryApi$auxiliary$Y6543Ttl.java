/*
 * Binds the owner's removeByCondition to one entity, so any Runnable or Callable consumer can run
 * it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Y6543Ttl implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;

    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Hands back the result of removeByCondition untyped; run makes the same call but discards the
     * result.
     */
    @Override
    public Object call() throws Exception {
        return this.owner.removeByCondition(this.entity);
    }

    @Override
    public void run() {
        this.owner.removeByCondition(this.entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$Y6543Ttl(UserAuthorityRelationHistoryApi owner,
            UserAuthorityRelationHistoryEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }
}

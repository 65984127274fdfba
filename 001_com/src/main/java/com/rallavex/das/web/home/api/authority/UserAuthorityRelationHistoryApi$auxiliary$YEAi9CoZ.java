/*
 * Binds an owner and an entity so that the owner's create can be triggered later through Runnable
 * or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$YEAi9CoZ implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;

    /**
     * The entity handed to create; the same reference is reused on each invocation.
     */
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return this.owner.create(this.entity);
    }

    /**
     * Calls create only for its effect; the result is discarded.
     */
    @Override
    public void run() {
        this.owner.create(this.entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$YEAi9CoZ(UserAuthorityRelationHistoryApi owner,
            UserAuthorityRelationHistoryEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }
}

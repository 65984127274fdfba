/*
 * Bundles an owner API and an entity into one object that can run as a Runnable or a Callable,
 * forwarding the entity to deleteByCondition on each invocation.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$EtyvrR6y implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private UserAuthorityRelationHistoryEntity entity;

    public Object call() throws Exception {
        return owner.deleteByCondition(this.entity);
    }

    /**
     * Unlike call(), this discards the return value of deleteByCondition.
     */
    public void run() {
        owner.deleteByCondition(this.entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$EtyvrR6y(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.owner = userAuthorityRelationHistoryApi;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}

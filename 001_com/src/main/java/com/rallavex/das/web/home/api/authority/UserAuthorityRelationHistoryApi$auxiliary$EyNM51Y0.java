/*
 * Holds an owner API and an entity for a later deleteByCondition call; call() yields that method's
 * result, and run() makes the call only for its effect.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$EyNM51Y0 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private UserAuthorityRelationHistoryEntity entity;

    public Object call() throws Exception {
        // Nothing is cached, so calling this twice runs deleteByCondition twice.
        return owner.deleteByCondition(this.entity);
    }

    public void run() {
        owner.deleteByCondition(this.entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$EyNM51Y0(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.owner = userAuthorityRelationHistoryApi;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}

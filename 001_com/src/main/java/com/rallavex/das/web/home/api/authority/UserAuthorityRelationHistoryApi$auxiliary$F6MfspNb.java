/*
 * Keeps an owner API and an entity and forwards the entity to the owner's removeByCondition,
 * either through call(), which returns the result, or through run(), which drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$F6MfspNb implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private UserAuthorityRelationHistoryEntity entity;

    public Object call() throws Exception {
        return owner.removeByCondition(this.entity);
    }

    public void run() {
        owner.removeByCondition(this.entity);
    }

    /**
     * The fields are written only here, so repeated invocations reuse the same entity.
     */
    UserAuthorityRelationHistoryApi$auxiliary$F6MfspNb(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.owner = userAuthorityRelationHistoryApi;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}

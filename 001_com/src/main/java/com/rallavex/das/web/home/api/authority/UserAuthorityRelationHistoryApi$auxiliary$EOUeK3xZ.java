/*
 * Pairs an owner API with an id and an entity; call() and run() both invoke the owner's update
 * with that pair and differ only in whether the result comes back.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$EOUeK3xZ implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Long id;
    private UserAuthorityRelationHistoryEntity entity;

    public Object call() throws Exception {
        return owner.update(this.id, this.entity);
    }

    public void run() {
        owner.update(this.id, this.entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$EOUeK3xZ(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Long id, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.owner = userAuthorityRelationHistoryApi;
        this.id = id;
        // The fields are assigned only here, so every later invocation reuses these same
        // arguments.
        this.entity = userAuthorityRelationHistoryEntity;
    }
}

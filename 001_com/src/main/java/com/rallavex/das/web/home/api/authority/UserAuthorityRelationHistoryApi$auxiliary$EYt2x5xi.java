/*
 * Defers the owner's removeByCondition for one captured entity; call() hands back its result,
 * while run() makes the same call and ignores the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$EYt2x5xi implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private UserAuthorityRelationHistoryEntity entity;

    public Object call() throws Exception {
        return owner.removeByCondition(this.entity);
    }

    public void run() {
        owner.removeByCondition(this.entity);
    }

    /**
     * This constructor is package-private, so only classes in this package can create an instance.
     */
    UserAuthorityRelationHistoryApi$auxiliary$EYt2x5xi(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.owner = userAuthorityRelationHistoryApi;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}

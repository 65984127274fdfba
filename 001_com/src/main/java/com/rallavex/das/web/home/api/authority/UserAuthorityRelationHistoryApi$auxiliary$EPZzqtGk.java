/*
 * Wraps one pending call to the owner's update, with the id and entity fixed at construction, so
 * it can be handed to anything that accepts a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$EPZzqtGk implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Long id;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Each invocation calls update anew rather than returning a stored result.
     */
    public Object call() throws Exception {
        return owner.update(this.id, this.entity);
    }

    /**
     * The result of update is dropped here.
     */
    public void run() {
        owner.update(this.id, this.entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$EPZzqtGk(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Long id, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.owner = userAuthorityRelationHistoryApi;
        this.id = id;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}

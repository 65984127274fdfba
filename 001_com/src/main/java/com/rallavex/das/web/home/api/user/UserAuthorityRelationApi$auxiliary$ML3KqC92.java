/*
 * Wraps one deleteByCondition call on a UserAuthorityRelationApi, with the entity fixed at
 * construction, so it can run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$ML3KqC92
        implements Runnable, Callable {

    private UserAuthorityRelationApi owner;

    private UserAuthorityRelationEntity entity;

    /**
     * Callable is raw here, so the result of deleteByCondition comes back typed as Object.
     */
    public Object call() throws Exception {
        return owner.deleteByCondition(entity);
    }

    public void run() {
        // Same call as call(), but the result is dropped.
        owner.deleteByCondition(entity);
    }

    UserAuthorityRelationApi$auxiliary$ML3KqC92(UserAuthorityRelationApi owner,
            UserAuthorityRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }
}

/*
 * Binds a UserAuthorityRelationApi and one entity so target.create can run later, through call
 * with its result or through run with the result dropped.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$Create implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private UserAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return target.create(this.entity);
    }

    @Override
    public void run() {
        target.create(this.entity);
    }

    /**
     * Keeps the entity reference itself, so edits made to it before execution are seen by create.
     */
    UserAuthorityRelationApi$auxiliary$Create(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}

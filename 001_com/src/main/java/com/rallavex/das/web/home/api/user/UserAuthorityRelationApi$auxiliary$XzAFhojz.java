/*
 * Wraps removeByCondition on a captured entity as a deferred task that can be started through
 * either Runnable or Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$XzAFhojz implements Runnable, Callable{
    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;

    UserAuthorityRelationApi$auxiliary$XzAFhojz(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        // Passes the result of removeByCondition back as a plain Object, because the raw Callable
        // makes call return Object.
        return this.api.removeByCondition(this.entity);
    }

    @Override
    public void run() {
        this.api.removeByCondition(this.entity);
    }
}

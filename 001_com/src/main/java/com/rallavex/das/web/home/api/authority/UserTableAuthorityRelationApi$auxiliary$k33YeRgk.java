/*
 * Packages api.update for a given id and entity as a deferred task. call returns the update's
 * result and run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$k33YeRgk implements Runnable, Callable {

    private UserTableAuthorityRelationApi api;
    private Long id;
    private UserTableAuthorityRelationEntity entity;

    UserTableAuthorityRelationApi$auxiliary$k33YeRgk(UserTableAuthorityRelationApi api, Long id, UserTableAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        // A null id or entity is not rejected here; it is passed straight to update.
        return api.update(id, entity);
    }

    @Override
    public void run() {
        api.update(id, entity);
    }
}

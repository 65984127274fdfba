/*
 * Keeps an api and an entity so that create on that api can be run later, either as a Runnable or
 * as a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$0fIVqn0L implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;
    private UserTableAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    @Override
    public void run() {
        // Makes the same call as call(), but the created record's ApiResult is dropped.
        this.api.create(this.entity);
    }

    UserTableAuthorityRelationApi$auxiliary$0fIVqn0L(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}

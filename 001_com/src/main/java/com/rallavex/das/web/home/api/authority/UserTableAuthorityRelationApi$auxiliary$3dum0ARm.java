/*
 * Defers update(id, entity): the api, id and entity passed to the constructor are reused unchanged
 * on each invocation of call or run.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$3dum0ARm implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;
    private Long id;
    private UserTableAuthorityRelationEntity entity;

    public Object call() throws Exception {
        // Returns update's result; nothing is checked first, so a null api throws
        // NullPointerException here.
        return this.api.update(this.id, this.entity);
    }

    public void run() {
        this.api.update(this.id, this.entity);
    }

    UserTableAuthorityRelationApi$auxiliary$3dum0ARm(UserTableAuthorityRelationApi api, Long id, UserTableAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}

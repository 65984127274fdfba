/*
 * Holds an api and an entity fixed at construction so that removeByCondition on that api can be
 * run later as a Runnable or as a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$02dxNrUU implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;
    private UserTableAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }

    @Override
    public void run() {
        // Makes the same call as call(), but the result is dropped.
        this.api.removeByCondition(this.entity);
    }

    UserTableAuthorityRelationApi$auxiliary$02dxNrUU(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}

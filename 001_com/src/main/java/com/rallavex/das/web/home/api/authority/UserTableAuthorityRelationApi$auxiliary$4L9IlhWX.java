/*
 * Captures a UserTableAuthorityRelationApi and an entity so that removeByCondition(entity) can be
 * invoked later; call returns its result, and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$4L9IlhWX implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;
    private UserTableAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }

    public void run() {
        this.api.removeByCondition(this.entity);
    }

    /**
     * Both references are stored as given; a null api fails only later, with a
     * NullPointerException inside call or run.
     */
    UserTableAuthorityRelationApi$auxiliary$4L9IlhWX(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}

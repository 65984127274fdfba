/*
 * Stores an api and an entity so that create can be invoked through call, which returns its
 * result, or through run, which drops it. The stored entity is the caller's object, not a copy.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupRelationEntity;

import java.util.concurrent.Callable;

class UserGroupRelationApiCreateTask1 implements Runnable, Callable {
    private UserGroupRelationApi api;
    private UserGroupRelationEntity entity;

    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    public void run() {
        this.api.create(this.entity);
    }

    UserGroupRelationApiCreateTask1(UserGroupRelationApi api, UserGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}

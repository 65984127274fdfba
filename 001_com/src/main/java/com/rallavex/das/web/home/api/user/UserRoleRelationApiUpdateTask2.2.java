/*
 * Holds a UserRoleRelationApi, a Long id and a UserRoleRelationEntity, all fixed at construction.
 * When invoked, it makes one update$original$lXrE9ekM$accessor$mTdsBoDB(id, entity) call, either
 * as a Callable or as a Runnable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method.
class UserRoleRelationApiUpdateTask2 implements Runnable, Callable {

    private UserRoleRelationApi api;
    private java.lang.Long id;
    private UserRoleRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return api.update$original$lXrE9ekM$accessor$mTdsBoDB(id, entity);
    }

    @Override
    public void run() {
        // Makes the same call as call() but drops its result, while any side effect still happens.
        api.update$original$lXrE9ekM$accessor$mTdsBoDB(id, entity);
    }

    UserRoleRelationApiUpdateTask2(UserRoleRelationApi api, java.lang.Long id, UserRoleRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}

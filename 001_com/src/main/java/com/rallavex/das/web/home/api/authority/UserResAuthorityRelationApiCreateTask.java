/*
 * Wraps one create call on the given api and entity as a task an executor can run as a Runnable or
 * a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

/**
 * Runs the original, non-intercepted create method of the api for the given entity.
 */
class UserResAuthorityRelationApiCreateTask implements Runnable, Callable {

    private UserResAuthorityRelationApi api;

    private UserResAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Returns create's result and lets its exception reach the caller, such as through a
        // Future.
        return api.create(this.entity);
    }

    @Override
    public void run() {
        // Makes the same call but drops the result.
        api.create(this.entity);
    }

    UserResAuthorityRelationApiCreateTask(UserResAuthorityRelationApi api, UserResAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}

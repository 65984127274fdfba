/*
 * Wraps a pending create call, its api and its entity, so that it can be submitted as a Runnable
 * or a Callable. Only call exposes the value that create returns.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted create method.
class UserResAuthorityRelationApi$CreateTask4
implements Runnable,
Callable<Object> {
    private UserResAuthorityRelationApi api;
    private UserResAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    @Override
    public void run() {
        // The return value of create is discarded here; use call when the caller needs it.
        this.api.create(this.entity);
    }

    UserResAuthorityRelationApi$CreateTask4(UserResAuthorityRelationApi api, UserResAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}

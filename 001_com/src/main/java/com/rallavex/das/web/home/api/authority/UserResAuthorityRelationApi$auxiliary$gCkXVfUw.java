/*
 * Turns one create call on a UserResAuthorityRelationApi, with the entity fixed at construction,
 * into a task that runs as a Callable returning the outcome or as a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$gCkXVfUw
implements Callable,
Runnable {
    private UserResAuthorityRelationApi api;
    private UserResAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    /**
     * Calls create exactly as call() does; the only difference is that the result is discarded.
     */
    public void run() {
        this.api.create(this.entity);
    }

    UserResAuthorityRelationApi$auxiliary$gCkXVfUw(UserResAuthorityRelationApi userResAuthorityRelationApi, UserResAuthorityRelationEntity userResAuthorityRelationEntity) {
        this.api = userResAuthorityRelationApi;
        this.entity = userResAuthorityRelationEntity;
    }
}

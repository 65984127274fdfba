/*
 * Binds an api and an entity so a later run or call invokes create on that api with that entity;
 * call returns the result, run drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented create of the api.
class UserResAuthorityRelationApi$auxiliary$CreateTask1 implements Runnable, Callable {

    private UserResAuthorityRelationApi api;

    private UserResAuthorityRelationEntity entity;

    /**
     * Callable is raw here, so the result of create comes back typed as Object.
     */
    @Override
    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    @Override
    public void run() {
        this.api.create(this.entity);
    }

    UserResAuthorityRelationApi$auxiliary$CreateTask1(UserResAuthorityRelationApi userResAuthorityRelationApi, UserResAuthorityRelationEntity userResAuthorityRelationEntity) {
        this.api = userResAuthorityRelationApi;
        this.entity = userResAuthorityRelationEntity;
    }
}

/*
 * Captures an api and an entity so that create can be invoked later, either through run or through
 * call, with the stored entity.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented create of the api.
class UserResAuthorityRelationApi$auxiliary$CreateTask3 implements Runnable, Callable {

    private UserResAuthorityRelationApi api;

    private UserResAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    /**
     * Each run invokes create anew with the same entity; its return value is thrown away.
     */
    @Override
    public void run() {
        this.api.create(this.entity);
    }

    UserResAuthorityRelationApi$auxiliary$CreateTask3(UserResAuthorityRelationApi userResAuthorityRelationApi, UserResAuthorityRelationEntity userResAuthorityRelationEntity) {
        this.api = userResAuthorityRelationApi;
        this.entity = userResAuthorityRelationEntity;
    }
}

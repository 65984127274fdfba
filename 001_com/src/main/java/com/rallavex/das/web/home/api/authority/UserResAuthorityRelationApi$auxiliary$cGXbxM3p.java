/*
 * Holds an api and an entity and passes that entity to create whenever call or run executes, so
 * the creation can be scheduled or submitted later.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$cGXbxM3p
implements Runnable,
Callable {
    private UserResAuthorityRelationApi api;
    private UserResAuthorityRelationEntity entity;

    /**
     * Yields the result of create as Object; run repeats the call without returning anything.
     */
    @Override
    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    @Override
    public void run() {
        this.api.create(this.entity);
    }

    UserResAuthorityRelationApi$auxiliary$cGXbxM3p(UserResAuthorityRelationApi userResAuthorityRelationApi, UserResAuthorityRelationEntity userResAuthorityRelationEntity) {
        this.api = userResAuthorityRelationApi;
        this.entity = userResAuthorityRelationEntity;
    }
}

/*
 * Binds an api, an id and an entity so update can be invoked later with the id and entity, through
 * run or through call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented update of the api.
class UserResAuthorityRelationApi$auxiliary$UpdateTask1 implements Runnable, Callable {

    private UserResAuthorityRelationApi api;

    private Long id;

    private UserResAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Argument order is id then entity; the result returns as Object because Callable is raw.
        return this.api.update(this.id, this.entity);
    }

    @Override
    public void run() {
        this.api.update(this.id, this.entity);
    }

    /**
     * Fields are fixed here.
     */
    UserResAuthorityRelationApi$auxiliary$UpdateTask1(UserResAuthorityRelationApi userResAuthorityRelationApi, Long id, UserResAuthorityRelationEntity userResAuthorityRelationEntity) {
        this.api = userResAuthorityRelationApi;
        this.id = id;
        this.entity = userResAuthorityRelationEntity;
    }
}

/*
 * Stores an api and an entity, and on run or call passes the entity to
 * deleteByCondition$original$h6QluCiQ$accessor$ltZ7h6hv of that api.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented deleteByCondition of the api.
class UserResAuthorityRelationApi$auxiliary$DeleteByConditionTask2 implements Runnable, Callable {

    private UserResAuthorityRelationApi api;

    private UserResAuthorityRelationEntity entity;

    /**
     * The entity is passed as stored, null included; the result returns as a plain Object.
     */
    @Override
    public Object call() throws Exception {
        return this.api.deleteByCondition$original$h6QluCiQ$accessor$ltZ7h6hv(this.entity);
    }

    @Override
    public void run() {
        this.api.deleteByCondition$original$h6QluCiQ$accessor$ltZ7h6hv(this.entity);
    }

    /**
     * Both fields are assigned only here and never changed later.
     */
    UserResAuthorityRelationApi$auxiliary$DeleteByConditionTask2(UserResAuthorityRelationApi userResAuthorityRelationApi, UserResAuthorityRelationEntity userResAuthorityRelationEntity) {
        this.api = userResAuthorityRelationApi;
        this.entity = userResAuthorityRelationEntity;
    }
}

/*
 * Pairs an api with an entity so removeByCondition can be invoked later with that entity, either
 * through run or through call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented removeByCondition of the api.
class UserResAuthorityRelationApi$auxiliary$RemoveByConditionTask1 implements Runnable, Callable {

    private UserResAuthorityRelationApi api;

    private UserResAuthorityRelationEntity entity;

    /**
     * The result of removeByCondition is handed back as Object, since Callable is raw.
     */
    @Override
    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }

    @Override
    public void run() {
        this.api.removeByCondition(this.entity);
    }

    /**
     * Package-private; both fields are set only here.
     */
    UserResAuthorityRelationApi$auxiliary$RemoveByConditionTask1(UserResAuthorityRelationApi userResAuthorityRelationApi, UserResAuthorityRelationEntity userResAuthorityRelationEntity) {
        this.api = userResAuthorityRelationApi;
        this.entity = userResAuthorityRelationEntity;
    }
}

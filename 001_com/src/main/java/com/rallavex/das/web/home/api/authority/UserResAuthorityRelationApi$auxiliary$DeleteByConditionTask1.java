/*
 * Pairs an api with an entity so that deleteByCondition can be run later with that entity, through
 * run or call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented deleteByCondition of the api.
class UserResAuthorityRelationApi$auxiliary$DeleteByConditionTask1 implements Runnable, Callable {

    private UserResAuthorityRelationApi api;

    private UserResAuthorityRelationEntity entity;

    /**
     * Returns the deleteByCondition result as Object, since the class implements Callable without
     * a type argument.
     */
    @Override
    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }

    /**
     * Same invocation as call, but the result is dropped.
     */
    @Override
    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    UserResAuthorityRelationApi$auxiliary$DeleteByConditionTask1(UserResAuthorityRelationApi userResAuthorityRelationApi, UserResAuthorityRelationEntity userResAuthorityRelationEntity) {
        this.api = userResAuthorityRelationApi;
        this.entity = userResAuthorityRelationEntity;
    }
}

/*
 * Holds an api and an entity so that removeByCondition can run later through Runnable or Callable.
 * call returns the value removeByCondition gives, while run carries out the same call without
 * returning anything.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted removeByCondition method.
class UserResAuthorityRelationApi$RemoveByConditionTask1
implements Runnable,
Callable<Object> {
    private UserResAuthorityRelationApi api;
    private UserResAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Any exception raised by removeByCondition reaches the caller of call unchanged.
        return this.api.removeByCondition(this.entity);
    }

    @Override
    public void run() {
        this.api.removeByCondition(this.entity);
    }

    /**
     * References are kept as passed, so the entity's state at run time is the one that is used.
     */
    UserResAuthorityRelationApi$RemoveByConditionTask1(UserResAuthorityRelationApi api, UserResAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}

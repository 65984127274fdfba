/*
 * Wraps a pending deleteByCondition call together with its api and entity, callable through
 * Runnable or Callable. call returns the result as Object, and run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted deleteByCondition method.
class UserResAuthorityRelationApi$DeleteByConditionTask3
implements Runnable,
Callable<Object> {
    private UserResAuthorityRelationApi api;
    private UserResAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Nothing is cached, so each call runs deleteByCondition again.
        return this.api.deleteByCondition(this.entity);
    }

    @Override
    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    UserResAuthorityRelationApi$DeleteByConditionTask3(UserResAuthorityRelationApi api, UserResAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}

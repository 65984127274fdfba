/*
 * Wraps one call to removeByCondition on a given api instance with a fixed entity, so the call can
 * be run as a Runnable or submitted as a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$0DHToswG implements Runnable, Callable{
    private UserResAuthorityRelationApi api;
    private UserResAuthorityRelationEntity entity;
    public Object call() throws Exception {
        return api.removeByCondition(entity);
    }

    /**
     * Makes the same call as call() but drops the returned result.
     */
    public void run() {
        api.removeByCondition(entity);
    }

    UserResAuthorityRelationApi$auxiliary$0DHToswG(UserResAuthorityRelationApi api,UserResAuthorityRelationEntity entity){
        this.api = api;
        this.entity = entity;
    }
}

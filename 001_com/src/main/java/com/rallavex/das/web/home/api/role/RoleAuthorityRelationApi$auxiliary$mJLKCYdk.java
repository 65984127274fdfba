/*
 * Holds the api and a condition entity and forwards the entity to api.removeByCondition each time
 * call() or run() executes. call() returns the result as a raw Object.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$mJLKCYdk implements Runnable , Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return api.removeByCondition(entity);
    }
    /**
     * Each run() invocation performs a fresh removal with the same entity; nothing records whether
     * an earlier invocation already ran.
     */
    @Override
    public void run(){
         api.removeByCondition(entity);
    }
    RoleAuthorityRelationApi$auxiliary$mJLKCYdk(RoleAuthorityRelationApi api,RoleAuthorityRelationEntity entity){
        this.api = api;
        this.entity = entity;
    }

}

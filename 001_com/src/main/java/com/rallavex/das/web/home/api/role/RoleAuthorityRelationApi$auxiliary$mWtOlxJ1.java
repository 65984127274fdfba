/*
 * Captures an api and an entity so api.removeByCondition(entity) runs on demand. call() returns
 * the outcome as a raw Object, and run() performs the removal without returning it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$mWtOlxJ1 implements Runnable , Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return api.removeByCondition(entity);
    }
    @Override
    public void run(){
         api.removeByCondition(entity);
    }
    /**
     * Only references are kept, so removeByCondition receives the entity object in whatever state
     * it has when call() or run() is invoked.
     */
    RoleAuthorityRelationApi$auxiliary$mWtOlxJ1(RoleAuthorityRelationApi api,RoleAuthorityRelationEntity entity){
        this.api = api;
        this.entity = entity;
    }

}

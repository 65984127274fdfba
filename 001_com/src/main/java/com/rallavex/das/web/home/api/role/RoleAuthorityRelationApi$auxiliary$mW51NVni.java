/*
 * Stores an api and a condition entity and calls api.deleteByCondition with it on each call() or
 * run(). call() passes the result back uncast as an Object.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$mW51NVni implements Runnable , Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return api.deleteByCondition(entity);
    }
    /**
     * Repeated invocation reissues deleteByCondition with the same entity each time.
     */
    @Override
    public void run(){
         api.deleteByCondition(entity);
    }
    RoleAuthorityRelationApi$auxiliary$mW51NVni(RoleAuthorityRelationApi api,RoleAuthorityRelationEntity entity){
        this.api = api;
        this.entity = entity;
    }

}

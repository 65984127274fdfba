/*
 * Captures an api and an entity and runs api.deleteByCondition(entity) when call() or run() is
 * invoked. call() returns the method's outcome and run() ignores it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$mHOyyJgv implements Runnable , Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return api.deleteByCondition(entity);
    }
    /**
     * run() compiles without a throws clause, so deleteByCondition declares no checked exceptions;
     * only call() carries the Callable's throws Exception signature.
     */
    @Override
    public void run(){
         api.deleteByCondition(entity);
    }
    RoleAuthorityRelationApi$auxiliary$mHOyyJgv(RoleAuthorityRelationApi api,RoleAuthorityRelationEntity entity){
        this.api = api;
        this.entity = entity;
    }

}

/*
 * Defers api.deleteByCondition(entity) behind the Runnable and Callable interfaces, with the
 * entity fixed at construction. call() returns the deletion's result and run() discards it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$mVoFtB2F implements Runnable , Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return api.deleteByCondition(entity);
    }
    @Override
    public void run(){
         api.deleteByCondition(entity);
    }
    /**
     * Arguments are stored by reference, so changes made to the entity before call() or run()
     * affect the condition passed to deleteByCondition.
     */
    RoleAuthorityRelationApi$auxiliary$mVoFtB2F(RoleAuthorityRelationApi api,RoleAuthorityRelationEntity entity){
        this.api = api;
        this.entity = entity;
    }

}

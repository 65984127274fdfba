/*
 * Holds an api and an entity and invokes api.create(entity) whenever call() or run() executes.
 * call() hands back the creation result, and run() drops it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$mcZ5p5ir implements Runnable , Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return api.create(entity);
    }
    /**
     * Invoking both call() and run(), or either one twice, calls create again each time with the
     * same entity.
     */
    @Override
    public void run(){
         api.create(entity);
    }
    RoleAuthorityRelationApi$auxiliary$mcZ5p5ir(RoleAuthorityRelationApi api,RoleAuthorityRelationEntity entity){
        this.api = api;
        this.entity = entity;
    }

}

/*
 * Stores an api and an entity so the entity can be created later. call() returns whatever
 * api.create(entity) produces, while run() invokes create the same way and throws the result away.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$mHv0HD0c implements Runnable , Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return api.create(entity);
    }
    @Override
    public void run(){
         api.create(entity);
    }
    /**
     * No copy is made here; the entity passed in is the same reference later handed to create.
     */
    RoleAuthorityRelationApi$auxiliary$mHv0HD0c(RoleAuthorityRelationApi api,RoleAuthorityRelationEntity entity){
        this.api = api;
        this.entity = entity;
    }

}

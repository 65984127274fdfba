/*
 * Keeps an api and an entity so that api.create(entity) can execute later. call() returns create's
 * result, while run() issues the identical create and ignores what comes back.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$mV6NPFpW implements Runnable , Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return api.create(entity);
    }
    /**
     * Since run() has no throws clause, create cannot declare checked exceptions; call()'s throws
     * Exception only widens the signature.
     */
    @Override
    public void run(){
         api.create(entity);
    }
    RoleAuthorityRelationApi$auxiliary$mV6NPFpW(RoleAuthorityRelationApi api,RoleAuthorityRelationEntity entity){
        this.api = api;
        this.entity = entity;
    }

}

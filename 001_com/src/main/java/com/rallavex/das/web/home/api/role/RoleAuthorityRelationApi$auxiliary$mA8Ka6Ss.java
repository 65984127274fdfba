/*
 * Bundles the api with one entity and forwards it to api.removeByCondition whenever call() or
 * run() executes, with call() returning that method's result as a raw Object.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$mA8Ka6Ss implements Runnable , Callable {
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
     * The constructor only stores its arguments; the removal happens later, once per call() or
     * run() invocation.
     */
    RoleAuthorityRelationApi$auxiliary$mA8Ka6Ss(RoleAuthorityRelationApi api,RoleAuthorityRelationEntity entity){
        this.api = api;
        this.entity = entity;
    }

}

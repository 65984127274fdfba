/*
 * Packages a RoleAuthorityRelationApi and a RoleAuthorityRelationEntity so that
 * api.removeByCondition(entity) can run later. Use call() when the result is wanted and run() when
 * it is not.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$m7IdbaLb implements Runnable , Callable {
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
    RoleAuthorityRelationApi$auxiliary$m7IdbaLb(RoleAuthorityRelationApi api,RoleAuthorityRelationEntity entity){
        this.api = api;
        this.entity = entity;
    }

}

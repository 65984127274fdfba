/*
 * Defers api.update(id, entity) until call() or run() is invoked. Both pass the id and entity
 * captured by the constructor, and only call() returns what update yields.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$m8LonvgO implements Runnable , Callable {
    private RoleAuthorityRelationApi api;
    private Long id;
    private RoleAuthorityRelationEntity entity;

    /**
     * Every invocation calls update again with the same arguments; nothing is cached between
     * calls.
     */
    @Override
    public Object call() throws Exception {
        return api.update(id,entity);
    }
    @Override
    public void run(){
         api.update(id,entity);
    }
    RoleAuthorityRelationApi$auxiliary$m8LonvgO(RoleAuthorityRelationApi api,Long id,RoleAuthorityRelationEntity entity){
        this.api = api;
        this.id = id;
        this.entity = entity;
    }

}

/*
 * Holds an api, an id and an entity captured at construction and calls update(id, entity) on that
 * api, keeping the id-first order of its parameters; call() returns the resulting ApiResult, while
 * run() makes the same call and discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$0LHPCLCz implements Runnable, Callable{
    private UserResAuthorityRelationApi api;
    private Long id;
    private UserResAuthorityRelationEntity entity;
    public Object call() throws Exception {
        return api.update(id,entity);
    }

    public void run() {
        api.update(id,entity);
    }

    UserResAuthorityRelationApi$auxiliary$0LHPCLCz(UserResAuthorityRelationApi api,Long id,UserResAuthorityRelationEntity entity){
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}

/*
 * Holds an api and an entity captured at construction and calls create with them; call() returns
 * the resulting ApiResult, while run() makes the same call and discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$04s1c7mH implements Runnable, Callable{
    private UserResAuthorityRelationApi api;
    private UserResAuthorityRelationEntity entity;
    public Object call() throws Exception {
        return api.create(entity);
    }

    public void run() {
        api.create(entity);
    }

    UserResAuthorityRelationApi$auxiliary$04s1c7mH(UserResAuthorityRelationApi api,UserResAuthorityRelationEntity entity){
        this.api = api;
        this.entity = entity;
    }
}

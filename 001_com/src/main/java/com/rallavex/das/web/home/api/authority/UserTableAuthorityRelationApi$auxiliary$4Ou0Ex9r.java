/*
 * Packages deleteByCondition(entity) on a UserTableAuthorityRelationApi as a task; the constructor
 * keeps the api and the entity, call returns the method's result, and run invokes it without
 * keeping anything.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$4Ou0Ex9r implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;
    private UserTableAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }

    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    UserTableAuthorityRelationApi$auxiliary$4Ou0Ex9r(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}

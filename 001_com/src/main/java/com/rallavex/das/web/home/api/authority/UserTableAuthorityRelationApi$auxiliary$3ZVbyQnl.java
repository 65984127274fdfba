/*
 * Packages a create(entity) call on a UserTableAuthorityRelationApi as a task: the constructor
 * keeps both references, call returns create's result, and run invokes create without keeping it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$3ZVbyQnl implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;
    private UserTableAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    public void run() {
        this.api.create(this.entity);
    }

    UserTableAuthorityRelationApi$auxiliary$3ZVbyQnl(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}

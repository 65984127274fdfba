/*
 * Keeps a target and an entity so that create(entity) can be invoked later, with call returning
 * the result and run ignoring it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$fUQ9TTKL implements Runnable, Callable {
    private UserTableAuthorityRelationApi target;

    private UserTableAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.target.create(this.entity);
    }

    /**
     * Because run declares no exceptions, create can throw only unchecked exceptions here.
     */
    public void run() {
        this.target.create(this.entity);
    }

    UserTableAuthorityRelationApi$auxiliary$fUQ9TTKL(UserTableAuthorityRelationApi target, UserTableAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}

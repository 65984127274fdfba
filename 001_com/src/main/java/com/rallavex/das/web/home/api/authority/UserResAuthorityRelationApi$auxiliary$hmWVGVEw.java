/*
 * Binds a UserResAuthorityRelationApi to one entity so that create can run deferred. run and call
 * perform the same create and differ only in whether they return the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$hmWVGVEw implements Runnable, Callable {
    private UserResAuthorityRelationApi target;
    private UserResAuthorityRelationEntity entity;

    UserResAuthorityRelationApi$auxiliary$hmWVGVEw(UserResAuthorityRelationApi target, UserResAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }

    @Override
    public void run() {
        this.target.create(this.entity);
    }

    @Override
    public Object call() throws Exception {
        // The result is returned as Object through the raw Callable.
        return this.target.create(this.entity);
    }
}

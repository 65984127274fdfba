/*
 * Packages a create(entity) invocation on a stored target so that it can be executed through
 * either Callable or Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$fVtQ27jb implements Runnable, Callable {
    private UserTableAuthorityRelationApi target;

    private UserTableAuthorityRelationEntity entity;

    /**
     * The raw Callable makes the result type Object, so callers must cast create's return value
     * themselves.
     */
    public Object call() throws Exception {
        return this.target.create(this.entity);
    }

    public void run() {
        this.target.create(this.entity);
    }

    UserTableAuthorityRelationApi$auxiliary$fVtQ27jb(UserTableAuthorityRelationApi target, UserTableAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}

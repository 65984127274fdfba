/*
 * Holds a UserRoleRelationApi and one entity captured at construction, and passes them to create
 * when used as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method through its generated accessor.
class UserRoleRelationApi$auxiliary$Create implements Runnable, Callable {
    private UserRoleRelationApi target;
    private UserRoleRelationEntity entity;

    /**
     * Returns create's result unchanged, typed as Object because the Callable is raw.
     */
    public Object call() throws Exception {
        return target.create(entity);
    }

    public void run() {
        // Same call as call(), but any result is discarded.
        target.create(entity);
    }

    UserRoleRelationApi$auxiliary$Create(final UserRoleRelationApi target, final UserRoleRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}

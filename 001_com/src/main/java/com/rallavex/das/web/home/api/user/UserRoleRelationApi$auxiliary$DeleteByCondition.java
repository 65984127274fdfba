/*
 * Keeps a UserRoleRelationApi and a UserRoleRelationEntity, and hands the entity to
 * deleteByCondition on that target whenever call or run executes.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method through its generated accessor.
class UserRoleRelationApi$auxiliary$DeleteByCondition implements Runnable, Callable {
    private UserRoleRelationApi target;
    private UserRoleRelationEntity entity;

    public Object call() throws Exception {
        // Result of deleteByCondition is returned unchanged.
        return target.deleteByCondition(entity);
    }

    public void run() {
        target.deleteByCondition(entity);
    }

    UserRoleRelationApi$auxiliary$DeleteByCondition(final UserRoleRelationApi target, final UserRoleRelationEntity entity) {
        // Fields are set only here and never reassigned, so repeated runs repeat the identical
        // call with the same entity.
        this.target = target;
        this.entity = entity;
    }
}

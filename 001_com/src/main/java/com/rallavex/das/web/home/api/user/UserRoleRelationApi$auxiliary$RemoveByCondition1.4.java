/*
 * Stores a UserRoleRelationApi and a UserRoleRelationEntity, and passes the entity to
 * removeByCondition$original$gQ97U4Bp$accessor$xN38INId on that target whenever call or run
 * executes.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method through its generated accessor.
class UserRoleRelationApi$auxiliary$RemoveByCondition1 implements Runnable, Callable {
    private UserRoleRelationApi target;
    private UserRoleRelationEntity entity;

    public Object call() throws Exception {
        // Returns the accessor's result unchanged as an Object.
        return target.removeByCondition$original$gQ97U4Bp$accessor$xN38INId(entity);
    }

    public void run() {
        // Same invocation as call(), result dropped.
        target.removeByCondition$original$gQ97U4Bp$accessor$xN38INId(entity);
    }

    UserRoleRelationApi$auxiliary$RemoveByCondition1(final UserRoleRelationApi target, final UserRoleRelationEntity entity) {
        // Both fields are assigned only here, so every execution uses the same target and entity.
        this.target = target;
        this.entity = entity;
    }
}

/*
 * Captures a UserRoleRelationApi, an id and a UserRoleRelationEntity, and invokes
 * update$original$fEmDTQnc$accessor$LkSV7sbk with the id first and the entity second through call
 * or run.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method through its generated accessor.
class UserRoleRelationApi$auxiliary$Update1 implements Runnable, Callable {
    private UserRoleRelationApi target;
    private Long id;
    private UserRoleRelationEntity entity;

    public Object call() throws Exception {
        // Returns the accessor's result unchanged.
        return target.update$original$fEmDTQnc$accessor$LkSV7sbk(id, entity);
    }

    public void run() {
        // Same call as call(), with any result discarded.
        target.update$original$fEmDTQnc$accessor$LkSV7sbk(id, entity);
    }

    UserRoleRelationApi$auxiliary$Update1(final UserRoleRelationApi target, final Long id, final UserRoleRelationEntity entity) {
        // Arguments are stored in constructor order and never reassigned afterwards.
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}

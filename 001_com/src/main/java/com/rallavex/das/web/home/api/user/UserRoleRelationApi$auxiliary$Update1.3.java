/*
 * Defers one update on a UserRoleRelationApi, binding both the target id and the entity; call
 * returns the accessor's result, while run makes the same call without keeping it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$Update1 implements Runnable, Callable {
    private UserRoleRelationApi api;
    private Long id;
    private UserRoleRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Arguments go in the order id, then entity, matching the accessor's parameters.
        return api.update$original$MGrWpEph$accessor$azHIhFU1(this.id, this.entity);
    }

    @Override
    public void run() {
        this.api.update$original$MGrWpEph$accessor$azHIhFU1(this.id, this.entity);
    }

    UserRoleRelationApi$auxiliary$Update1(UserRoleRelationApi api, Long id, UserRoleRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}

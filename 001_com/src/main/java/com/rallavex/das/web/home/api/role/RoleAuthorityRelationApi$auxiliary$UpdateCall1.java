/*
 * Binds an api, a Long id and an entity so api.update(id, entity) can run later, either through
 * call(), which returns update's result as Object, or through run(), which drops it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$UpdateCall1
implements Runnable,
Callable {
    private RoleAuthorityRelationApi api;
    private Long id;
    private RoleAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.update(this.id, this.entity);
    }

    public void run() {
        this.api.update(this.id, this.entity);
    }

    /**
     * Arguments are stored without checks and forwarded in this order, id first and entity second,
     * each time call or run executes.
     */
    RoleAuthorityRelationApi$auxiliary$UpdateCall1(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.api = roleAuthorityRelationApi;
        this.id = id;
        this.entity = roleAuthorityRelationEntity;
    }
}

/*
 * Pairs an id with an entity and forwards them to RoleAuthorityRelationApi.update in that order,
 * either returning the ApiResult from call or discarding it in run.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$0I6nvLr7
implements Runnable,
Callable {
    private RoleAuthorityRelationApi owner;
    private Long id;
    /**
     * Passed as update's second argument, after id, on every invocation; the object is kept by
     * reference, so changes made to it before the call are visible.
     */
    private RoleAuthorityRelationEntity entity;

    RoleAuthorityRelationApi$auxiliary$0I6nvLr7(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.owner = roleAuthorityRelationApi;
        this.id = id;
        this.entity = roleAuthorityRelationEntity;
    }

    @Override
    public Object call() throws Exception {
        return this.owner.update(this.id, this.entity);
    }

    @Override
    public void run() {
        this.owner.update(this.id, this.entity);
    }
}

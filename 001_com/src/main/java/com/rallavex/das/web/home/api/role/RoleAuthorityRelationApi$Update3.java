/*
 * Wraps one update call on the owner, passing the stored id and then the stored entity, as a
 * Callable with a result or a Runnable without one.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$Update3 implements Runnable, Callable {
    private RoleAuthorityRelationApi owner;
    private Long id;
    private RoleAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.owner.update(this.id, this.entity);
    }

    public void run() {
        this.owner.update(this.id, this.entity);
    }

    /**
     * Fields are set only here and never reassigned, so every call() or run() repeats the same
     * update.
     */
    RoleAuthorityRelationApi$Update3(RoleAuthorityRelationApi owner, Long id, RoleAuthorityRelationEntity entity) {
        super();
        this.owner = owner;
        this.id = id;
        this.entity = entity;
    }
}

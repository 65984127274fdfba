/*
 * Captures an owner, a Long id and an entity, so that call or run can later invoke the owner's
 * update$original$j19U1oKc$accessor$klI8FlGu with the id first and the entity second.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Update1 implements Runnable, Callable {
    private Long id;
    private AuthorityGroupRelationApi owner;
    private AuthorityGroupRelationEntity entity;

    AuthorityGroupRelationApi$auxiliary$Update1(AuthorityGroupRelationApi owner, Long id, AuthorityGroupRelationEntity entity) {
        this.owner = owner;
        this.id = id;
        this.entity = entity;
    }

    /**
     * Neither argument is checked here, so nulls reach the accessor unchanged; the result is
     * returned as Object, while run ignores it.
     */
    public Object call() throws Exception {
        return this.owner.update$original$j19U1oKc$accessor$klI8FlGu(this.id, this.entity);
    }

    public void run() {
        this.owner.update$original$j19U1oKc$accessor$klI8FlGu(this.id, this.entity);
    }
}

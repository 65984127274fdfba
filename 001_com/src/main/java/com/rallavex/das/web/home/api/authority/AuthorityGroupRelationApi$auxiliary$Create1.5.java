/*
 * Binds an owner and an entity when constructed, so that call or run can later invoke the owner's
 * create$original$BW3gShBS$accessor$DurL0pGm with that same entity.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Create1 implements Runnable, Callable {
    private AuthorityGroupRelationEntity entity;
    private AuthorityGroupRelationApi owner;

    AuthorityGroupRelationApi$auxiliary$Create1(AuthorityGroupRelationApi owner, AuthorityGroupRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }

    /**
     * Returns the accessor's result as a plain Object because Callable is implemented raw; run
     * makes the same call and drops the result.
     */
    public Object call() throws Exception {
        return this.owner.create$original$BW3gShBS$accessor$DurL0pGm(this.entity);
    }

    public void run() {
        this.owner.create$original$BW3gShBS$accessor$DurL0pGm(this.entity);
    }
}

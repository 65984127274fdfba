/*
 * Binds an owner with the id and entity to be applied, so that either the Runnable or the Callable
 * entry point can call the owner's update$original$qiFCMKkg$accessor$8DdyxlhD.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Update3 implements Runnable, Callable {
    private Long id;
    private AuthorityGroupRelationApi owner;
    private AuthorityGroupRelationEntity entity;

    AuthorityGroupRelationApi$auxiliary$Update3(AuthorityGroupRelationApi owner, Long id, AuthorityGroupRelationEntity entity) {
        this.owner = owner;
        this.id = id;
        this.entity = entity;
    }

    /**
     * The argument order is id first, then entity, matching the constructor; run makes this same
     * call but discards its result.
     */
    public Object call() throws Exception {
        return this.owner.update$original$qiFCMKkg$accessor$8DdyxlhD(this.id, this.entity);
    }

    public void run() {
        this.owner.update$original$qiFCMKkg$accessor$8DdyxlhD(this.id, this.entity);
    }
}

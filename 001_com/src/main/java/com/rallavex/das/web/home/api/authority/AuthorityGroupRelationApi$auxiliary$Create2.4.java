/*
 * Stores an owner and an entity so that either Runnable or Callable callers can later reach the
 * owner's create$original$e06i0ZPI$accessor$F0vRq4aF with that entity.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Create2 implements Runnable, Callable {
    private AuthorityGroupRelationEntity entity;
    private AuthorityGroupRelationApi owner;

    AuthorityGroupRelationApi$auxiliary$Create2(AuthorityGroupRelationApi owner, AuthorityGroupRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }

    /**
     * Any exception from the accessor passes straight out, and the result is returned untyped; run
     * makes the same call but returns nothing.
     */
    public Object call() throws Exception {
        return this.owner.create$original$e06i0ZPI$accessor$F0vRq4aF(this.entity);
    }

    public void run() {
        this.owner.create$original$e06i0ZPI$accessor$F0vRq4aF(this.entity);
    }
}

/*
 * Bundles an AuthorityGroupRelationApi with one entity so its create can be invoked later, either
 * through call, which returns create's result, or through run, which discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, un-instrumented create of AuthorityGroupRelationApi.
class AuthorityGroupRelationApi$Create1 implements Runnable, Callable {
    private AuthorityGroupRelationApi owner;
    private AuthorityGroupRelationEntity entity;

    /**
     * The Callable is raw, so create's result comes back as a plain Object that callers must cast.
     */
    @Override
    public Object call() throws Exception {
        return (this.owner).create(this.entity);
    }

    /**
     * Each run calls create again with the same stored entity.
     */
    @Override
    public void run() {
        (this.owner).create(this.entity);
    }

    /**
     * A null owner is only detected later, as a NullPointerException when call or run dereferences
     * it.
     */
    AuthorityGroupRelationApi$Create1(AuthorityGroupRelationApi owner, AuthorityGroupRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }
}

/*
 * Bundles an AuthorityGroupRelationApi with one entity so its create can be invoked later, either
 * through call, which returns create's result, or through run, which discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, un-instrumented create of AuthorityGroupRelationApi.
class AuthorityGroupRelationApi$Create3 implements Runnable, Callable {
    private AuthorityGroupRelationApi owner;
    private AuthorityGroupRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // The Callable is raw, so create's result comes back as a plain Object that callers must
        // cast.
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
    AuthorityGroupRelationApi$Create3(AuthorityGroupRelationApi owner, AuthorityGroupRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }
}

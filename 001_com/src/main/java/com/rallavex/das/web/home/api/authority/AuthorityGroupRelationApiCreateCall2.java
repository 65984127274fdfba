/*
 * Packages one create call on a fixed entity so an executor can run it either as a Callable that
 * returns the result or as a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Wraps a call to the original create method as a Runnable and Callable.
class AuthorityGroupRelationApiCreateCall2 implements Runnable, Callable {
    private AuthorityGroupRelationApi api;
    private AuthorityGroupRelationEntity entity;

    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    /**
     * Makes the same create call as call, but the return value is discarded, and each run repeats
     * the create.
     */
    public void run() {
        this.api.create(this.entity);
    }

    AuthorityGroupRelationApiCreateCall2(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}

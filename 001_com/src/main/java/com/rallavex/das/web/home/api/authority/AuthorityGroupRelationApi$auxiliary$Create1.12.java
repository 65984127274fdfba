/*
 * Packages one invocation of create$original$7UPctCSQ$accessor$UjAnkQpv on an
 * AuthorityGroupRelationApi, fixing the target and entity at construction so the call can run
 * later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Create1 implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private AuthorityGroupRelationEntity entity;

    /**
     * Hands back the target's result unchanged, and any exception from the call propagates to the
     * caller.
     */
    public Object call() throws Exception {
        return this.target.create$original$7UPctCSQ$accessor$UjAnkQpv(this.entity);
    }

    public void run() {
        this.target.create$original$7UPctCSQ$accessor$UjAnkQpv(this.entity);
    }

    AuthorityGroupRelationApi$auxiliary$Create1(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}

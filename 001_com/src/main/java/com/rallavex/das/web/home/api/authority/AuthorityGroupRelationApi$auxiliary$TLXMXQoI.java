/*
 * Defers one create call on an AuthorityGroupRelationApi, usable as a Runnable or a Callable, with
 * the receiver and entity captured by the constructor.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original method with the captured arguments.
class AuthorityGroupRelationApi$auxiliary$TLXMXQoI implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private AuthorityGroupRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Passes create's return value straight through to the Callable caller.
        return this.target.create(this.entity);
    }

    @Override
    public void run() {
        // Makes the same call and drops the result, since run returns void.
        this.target.create(this.entity);
    }

    AuthorityGroupRelationApi$auxiliary$TLXMXQoI(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}

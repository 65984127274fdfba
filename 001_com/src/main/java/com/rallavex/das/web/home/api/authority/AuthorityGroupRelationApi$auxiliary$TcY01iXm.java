/*
 * Defers one create call on an AuthorityGroupRelationApi with a fixed entity, exposed as both a
 * Callable and a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original method with the captured arguments.
class AuthorityGroupRelationApi$auxiliary$TcY01iXm implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private AuthorityGroupRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Passes back what create returns.
        return this.target.create(this.entity);
    }

    @Override
    public void run() {
        // Makes the same call without keeping the result.
        this.target.create(this.entity);
    }

    AuthorityGroupRelationApi$auxiliary$TcY01iXm(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}

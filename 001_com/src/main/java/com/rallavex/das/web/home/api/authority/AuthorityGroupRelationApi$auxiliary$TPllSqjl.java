/*
 * Captures an AuthorityGroupRelationApi and an entity, then forwards them to create whenever call
 * or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original method with the captured arguments.
class AuthorityGroupRelationApi$auxiliary$TPllSqjl implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private AuthorityGroupRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Returns create's result unchanged.
        return this.target.create(this.entity);
    }

    @Override
    public void run() {
        // Ignores the result, so invoking run twice calls create twice.
        this.target.create(this.entity);
    }

    AuthorityGroupRelationApi$auxiliary$TPllSqjl(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
        // The fields are assigned only here and never replaced, so every later invocation uses
        // these same two values.
        this.target = target;
        this.entity = entity;
    }
}

/*
 * Captures an entity and an AuthorityGroupRelationApi, then calls create on them when executed as
 * a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original method with the captured arguments.
class AuthorityGroupRelationApi$auxiliary$TZQnctr6 implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private AuthorityGroupRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Returns create's result.
        return this.target.create(this.entity);
    }

    @Override
    public void run() {
        // Drops create's result.
        this.target.create(this.entity);
    }

    AuthorityGroupRelationApi$auxiliary$TZQnctr6(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
        // Both references are stored as given, so changes made to the entity object before
        // execution are seen by create.
        this.target = target;
        this.entity = entity;
    }
}

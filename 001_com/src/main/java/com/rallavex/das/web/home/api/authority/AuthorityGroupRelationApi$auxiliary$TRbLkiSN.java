/*
 * Defers an update on an AuthorityGroupRelationApi, capturing the id and the entity together so
 * both reach update in the order they were given.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original method with the captured arguments.
class AuthorityGroupRelationApi$auxiliary$TRbLkiSN implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private Long id;
    private AuthorityGroupRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // The arguments go id first, then entity, matching the constructor, and update's result is
        // returned as is.
        return this.target.update(this.id, this.entity);
    }

    @Override
    public void run() {
        // The result of update is discarded here.
        this.target.update(this.id, this.entity);
    }

    AuthorityGroupRelationApi$auxiliary$TRbLkiSN(AuthorityGroupRelationApi target, Long id, AuthorityGroupRelationEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}

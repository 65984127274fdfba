/*
 * Defers update on an AuthorityGroupRelationApi, keeping the id and entity captured at
 * construction and passing them, id first, when called or run.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original method with the captured arguments.
class AuthorityGroupRelationApi$auxiliary$Tf7VOMWq implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private Long id;
    private AuthorityGroupRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Returns update's result unchanged.
        return this.target.update(this.id, this.entity);
    }

    @Override
    public void run() {
        // The result is discarded, but update is still invoked.
        this.target.update(this.id, this.entity);
    }

    AuthorityGroupRelationApi$auxiliary$Tf7VOMWq(AuthorityGroupRelationApi target, Long id, AuthorityGroupRelationEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}

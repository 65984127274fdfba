/*
 * Wraps a create call on an AuthorityGroupRelationApi with a captured entity, so it can be
 * executed later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original method with the captured arguments.
class AuthorityGroupRelationApi$auxiliary$TSBENmEs implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private AuthorityGroupRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Yields create's return value.
        return this.target.create(this.entity);
    }

    @Override
    public void run() {
        this.target.create(this.entity);
    }

    /**
     * There is no validation, so a null entity is passed to create as is.
     */
    AuthorityGroupRelationApi$auxiliary$TSBENmEs(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}

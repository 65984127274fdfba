/*
 * Binds an entity to an AuthorityGroupRelationApi and invokes deleteByCondition with it on demand
 * through call or run.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original method with the captured arguments.
class AuthorityGroupRelationApi$auxiliary$TgHj3x7J implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private AuthorityGroupRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Returns deleteByCondition's result to the Callable caller.
        return this.target.deleteByCondition(this.entity);
    }

    @Override
    public void run() {
        // Invokes deleteByCondition again on every run and discards the result.
        this.target.deleteByCondition(this.entity);
    }

    AuthorityGroupRelationApi$auxiliary$TgHj3x7J(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}

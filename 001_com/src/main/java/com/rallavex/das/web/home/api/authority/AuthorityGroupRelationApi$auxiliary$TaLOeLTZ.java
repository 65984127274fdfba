/*
 * Wraps deleteByCondition on an AuthorityGroupRelationApi so it runs later, via Runnable or
 * Callable, with the entity given at construction.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original method with the captured arguments.
class AuthorityGroupRelationApi$auxiliary$TaLOeLTZ implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private AuthorityGroupRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // The deleteByCondition result is returned unchanged.
        return this.target.deleteByCondition(this.entity);
    }

    @Override
    public void run() {
        // Each repeated run call repeats deleteByCondition.
        this.target.deleteByCondition(this.entity);
    }

    AuthorityGroupRelationApi$auxiliary$TaLOeLTZ(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}

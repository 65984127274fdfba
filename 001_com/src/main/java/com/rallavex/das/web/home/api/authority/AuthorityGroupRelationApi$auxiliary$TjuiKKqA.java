/*
 * Stores an AuthorityGroupRelationApi and an entity and calls deleteByCondition on them each time
 * call or run executes.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original method with the captured arguments.
class AuthorityGroupRelationApi$auxiliary$TjuiKKqA implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private AuthorityGroupRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Returns deleteByCondition's result as is.
        return this.target.deleteByCondition(this.entity);
    }

    @Override
    public void run() {
        this.target.deleteByCondition(this.entity);
    }

    AuthorityGroupRelationApi$auxiliary$TjuiKKqA(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
        // Null values are accepted here and passed on unchanged.
        this.target = target;
        this.entity = entity;
    }
}

/*
 * Defers one deleteByCondition call on a stored AuthorityGroupApi. call returns the target's
 * result as Object, and exceptions from the target pass through unchanged.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApiDeleteByConditionTask2 implements Runnable, Callable {
    private AuthorityGroupApi target;
    private AuthorityGroupEntity entity;

    @Override
    public Object call() throws Exception {
        return target.deleteByCondition(entity);
    }

    @Override
    public void run() {
        // Discards the result. Both entry points reuse the entity set at construction, so every
        // invocation sends the same condition.
        target.deleteByCondition(entity);
    }

    AuthorityGroupApiDeleteByConditionTask2(AuthorityGroupApi target, AuthorityGroupEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}

/*
 * Defers one removeByCondition call on an AuthorityGroupRelationApi and exposes it as both a
 * Runnable and a Callable, with the receiver and entity fixed at construction.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original method with the captured arguments.
class AuthorityGroupRelationApi$auxiliary$T9lOOnk7 implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private AuthorityGroupRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.target.removeByCondition(this.entity);
    }

    @Override
    public void run() {
        // Discards the result, and each run or call invokes removeByCondition again.
        this.target.removeByCondition(this.entity);
    }

    /**
     * Nothing is checked here, so a null target fails only when call or run executes.
     */
    AuthorityGroupRelationApi$auxiliary$T9lOOnk7(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}

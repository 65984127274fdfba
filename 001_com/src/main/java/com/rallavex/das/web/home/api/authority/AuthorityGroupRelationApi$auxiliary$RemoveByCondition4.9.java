/*
 * Captures an AuthorityGroupRelationApi and an entity for
 * removeByCondition$original$3HQ34sjR$accessor$kfszLLAt and invokes it with those same values each
 * time call() or run() is used.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RemoveByCondition4 implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private AuthorityGroupRelationEntity entity;

    public Object call() throws Exception {
        return this.target.removeByCondition$original$3HQ34sjR$accessor$kfszLLAt(this.entity);
    }

    /**
     * Same invocation as call(); the return value is thrown away, and any exception still
     * propagates.
     */
    public void run() {
        this.target.removeByCondition$original$3HQ34sjR$accessor$kfszLLAt(this.entity);
    }

    AuthorityGroupRelationApi$auxiliary$RemoveByCondition4(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}

/*
 * Defers deleteByCondition on an AuthorityGroupRelationApi with a captured entity and offers the
 * call through both Callable and Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original method with the captured arguments.
class AuthorityGroupRelationApi$auxiliary$TXZuwoh0 implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private AuthorityGroupRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Callers that need deleteByCondition's result must use this path.
        return this.target.deleteByCondition(this.entity);
    }

    @Override
    public void run() {
        // Makes the same call and ignores the result.
        this.target.deleteByCondition(this.entity);
    }

    AuthorityGroupRelationApi$auxiliary$TXZuwoh0(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
        // The target and entity are stored without checks, so a null target surfaces as a
        // NullPointerException only at invocation.
        this.target = target;
        this.entity = entity;
    }
}

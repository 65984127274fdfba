/*
 * Defers removeByCondition$original$3wrDlbJR$accessor$53Jg41y7 on a stored
 * AuthorityGroupRelationApi with a stored AuthorityGroupRelationEntity. run executes it and drops
 * the result, while call executes it and returns the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RemoveByCondition1
implements Runnable,
Callable {
    private AuthorityGroupRelationApi target;
    private AuthorityGroupRelationEntity entity;

    /**
     * No copy is made, so the target receives the caller's AuthorityGroupRelationEntity object
     * itself on each invocation.
     */
    AuthorityGroupRelationApi$auxiliary$RemoveByCondition1(final AuthorityGroupRelationApi authorityGroupRelationApi, final AuthorityGroupRelationEntity authorityGroupRelationEntity) {
        this.target = authorityGroupRelationApi;
        this.entity = authorityGroupRelationEntity;
    }

    @Override
    public void run() {
        this.target.removeByCondition$original$3wrDlbJR$accessor$53Jg41y7(this.entity);
    }

    @Override
    public Object call() throws Exception {
        return this.target.removeByCondition$original$3wrDlbJR$accessor$53Jg41y7(this.entity);
    }
}

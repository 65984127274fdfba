/*
 * Defers deleteByCondition$original$eQ34HCof$accessor$CurzTxFt on a stored
 * AuthorityGroupRelationApi with a stored AuthorityGroupRelationEntity. run executes it and drops
 * the result, while call executes it and returns the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$DeleteByCondition1
implements Runnable,
Callable {
    private AuthorityGroupRelationApi target;
    private AuthorityGroupRelationEntity entity;

    /**
     * The entity reference is kept and not copied, so any changes made to that object before run
     * or call are what the target sees.
     */
    AuthorityGroupRelationApi$auxiliary$DeleteByCondition1(final AuthorityGroupRelationApi authorityGroupRelationApi, final AuthorityGroupRelationEntity authorityGroupRelationEntity) {
        this.target = authorityGroupRelationApi;
        this.entity = authorityGroupRelationEntity;
    }

    @Override
    public void run() {
        this.target.deleteByCondition$original$eQ34HCof$accessor$CurzTxFt(this.entity);
    }

    @Override
    public Object call() throws Exception {
        return this.target.deleteByCondition$original$eQ34HCof$accessor$CurzTxFt(this.entity);
    }
}

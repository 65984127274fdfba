/*
 * Defers deleteByCondition$original$r06mM5JA$accessor$njR7v2I3 on a stored
 * AuthorityGroupRelationApi with a stored AuthorityGroupRelationEntity. run executes it and drops
 * the result, while call executes it and returns the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$DeleteByCondition2
implements Runnable,
Callable {
    private AuthorityGroupRelationApi target;
    private AuthorityGroupRelationEntity entity;

    AuthorityGroupRelationApi$auxiliary$DeleteByCondition2(final AuthorityGroupRelationApi authorityGroupRelationApi, final AuthorityGroupRelationEntity authorityGroupRelationEntity) {
        this.target = authorityGroupRelationApi;
        this.entity = authorityGroupRelationEntity;
    }

    @Override
    public void run() {
        this.target.deleteByCondition$original$r06mM5JA$accessor$njR7v2I3(this.entity);
    }

    @Override
    public Object call() throws Exception {
        // Any exception thrown by the target propagates out of call, which declares throws
        // Exception.
        return this.target.deleteByCondition$original$r06mM5JA$accessor$njR7v2I3(this.entity);
    }
}

/*
 * Defers removeByCondition$original$uGGhJ3qi$accessor$q3vkibLu on a stored
 * AuthorityGroupRelationApi with a stored AuthorityGroupRelationEntity. run executes it and drops
 * the result, while call executes it and returns the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RemoveByCondition2
implements Runnable,
Callable {
    private AuthorityGroupRelationApi target;
    private AuthorityGroupRelationEntity entity;

    AuthorityGroupRelationApi$auxiliary$RemoveByCondition2(final AuthorityGroupRelationApi authorityGroupRelationApi, final AuthorityGroupRelationEntity authorityGroupRelationEntity) {
        this.target = authorityGroupRelationApi;
        this.entity = authorityGroupRelationEntity;
    }

    @Override
    public void run() {
        // run discards the target's return value, but an unchecked exception from the target still
        // escapes.
        this.target.removeByCondition$original$uGGhJ3qi$accessor$q3vkibLu(this.entity);
    }

    @Override
    public Object call() throws Exception {
        return this.target.removeByCondition$original$uGGhJ3qi$accessor$q3vkibLu(this.entity);
    }
}

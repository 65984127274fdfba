/*
 * Defers removeByCondition$original$SE7uAsbj$accessor$uxVg0hm1 on a stored
 * AuthorityGroupRelationApi with a stored AuthorityGroupRelationEntity. run executes it and drops
 * the result, while call executes it and returns the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RemoveByCondition3
implements Runnable,
Callable {
    private AuthorityGroupRelationApi target;
    private AuthorityGroupRelationEntity entity;

    AuthorityGroupRelationApi$auxiliary$RemoveByCondition3(final AuthorityGroupRelationApi authorityGroupRelationApi, final AuthorityGroupRelationEntity authorityGroupRelationEntity) {
        this.target = authorityGroupRelationApi;
        this.entity = authorityGroupRelationEntity;
    }

    @Override
    public void run() {
        this.target.removeByCondition$original$SE7uAsbj$accessor$uxVg0hm1(this.entity);
    }

    @Override
    public Object call() throws Exception {
        // call returns the target's result as a raw Object, since Callable is implemented without
        // a type argument.
        return this.target.removeByCondition$original$SE7uAsbj$accessor$uxVg0hm1(this.entity);
    }
}

/*
 * Holds an AuthorityGroupRelationApi and an entity and forwards them to removeByCondition each
 * time call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original method with the captured arguments.
class AuthorityGroupRelationApi$auxiliary$TWkMh33l implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private AuthorityGroupRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // The return value of removeByCondition passes through untouched.
        return this.target.removeByCondition(this.entity);
    }

    @Override
    public void run() {
        // Only the effects of removeByCondition remain, because its result is dropped.
        this.target.removeByCondition(this.entity);
    }

    AuthorityGroupRelationApi$auxiliary$TWkMh33l(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}

/*
 * Captures an api target and a condition entity so removeByCondition can be deferred and invoked
 * as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RemoveByConditionCall1 implements Runnable, Callable {

    private AuthorityGroupRelationApi target;

    private AuthorityGroupRelationEntity entity;

    @Override
    public void run() {
        // Drops removeByCondition's result; call() is the variant that returns it.
        target.removeByCondition(entity);
    }

    @Override
    public Object call() throws Exception {
        return target.removeByCondition(entity);
    }

    AuthorityGroupRelationApi$auxiliary$RemoveByConditionCall1(AuthorityGroupRelationApi target,
            AuthorityGroupRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}

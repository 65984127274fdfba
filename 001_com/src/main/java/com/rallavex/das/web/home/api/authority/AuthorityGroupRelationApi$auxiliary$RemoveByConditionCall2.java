/*
 * Defers removeByCondition(entity) on a stored target; constructor arguments are kept and
 * forwarded unchanged on every run or call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RemoveByConditionCall2 implements Runnable, Callable {

    private AuthorityGroupRelationApi target;

    private AuthorityGroupRelationEntity entity;

    @Override
    public void run() {
        target.removeByCondition(entity);
    }

    @Override
    public Object call() throws Exception {
        // Whatever removeByCondition throws propagates out of call, which is declared to throw
        // Exception.
        return target.removeByCondition(entity);
    }

    AuthorityGroupRelationApi$auxiliary$RemoveByConditionCall2(AuthorityGroupRelationApi target,
            AuthorityGroupRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}

/*
 * Stores a ResPolicyRelationApi and an entity, and runs its deleteByCondition on that entity
 * whenever run or call is invoked; each invocation repeats the delete.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$pZVsm0d0
implements Runnable,
Callable {
    private ResPolicyRelationApi target;
    private ResPolicyRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // The result is returned as a plain Object because Callable is used without a type
        // argument.
        return this.target.deleteByCondition(this.entity);
    }

    @Override
    public void run() {
        this.target.deleteByCondition(this.entity);
    }

    ResPolicyRelationApi$auxiliary$pZVsm0d0(ResPolicyRelationApi resPolicyRelationApi, ResPolicyRelationEntity entity) {
        this.target = resPolicyRelationApi;
        this.entity = entity;
    }
}

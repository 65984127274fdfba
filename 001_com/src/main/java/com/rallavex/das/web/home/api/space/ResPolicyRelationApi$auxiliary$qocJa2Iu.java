/*
 * Holds a ResPolicyRelationApi target and an entity, and invokes deleteByCondition with the entity
 * from both run and call.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$qocJa2Iu
implements Runnable,
Callable {
    private ResPolicyRelationApi target;
    private ResPolicyRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.target.deleteByCondition(this.entity);
    }

    @Override
    public void run() {
        this.target.deleteByCondition(this.entity);
    }

    /**
     * Neither argument is checked; a null target causes NullPointerException only when run or call
     * executes.
     */
    ResPolicyRelationApi$auxiliary$qocJa2Iu(ResPolicyRelationApi resPolicyRelationApi, ResPolicyRelationEntity entity) {
        this.target = resPolicyRelationApi;
        this.entity = entity;
    }
}

/*
 * Defers a create of the given entity on a ResPolicyRelationApi, performed by either run or call;
 * each invocation calls create again with the same entity object.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$qNnV4aka
implements Runnable,
Callable {
    private ResPolicyRelationApi target;
    private ResPolicyRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Returns create's result untyped.
        return this.target.create(this.entity);
    }

    @Override
    public void run() {
        this.target.create(this.entity);
    }

    ResPolicyRelationApi$auxiliary$qNnV4aka(ResPolicyRelationApi resPolicyRelationApi, ResPolicyRelationEntity entity) {
        this.target = resPolicyRelationApi;
        this.entity = entity;
    }
}

/*
 * Binds a create call on a ResPolicyRelationApi to a given entity so that either run or call
 * performs it.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$qkZ1ytAL
implements Runnable,
Callable {
    private ResPolicyRelationApi target;
    private ResPolicyRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.target.create(this.entity);
    }

    @Override
    public void run() {
        // The result of create is discarded here; unchecked exceptions still propagate.
        this.target.create(this.entity);
    }

    ResPolicyRelationApi$auxiliary$qkZ1ytAL(ResPolicyRelationApi resPolicyRelationApi, ResPolicyRelationEntity entity) {
        this.target = resPolicyRelationApi;
        this.entity = entity;
    }
}

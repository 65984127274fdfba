/*
 * Forwards both run and call to removeByCondition on the captured ResPolicyRelationApi, passing
 * the entity stored by the constructor.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$qcJyv0rT
implements Runnable,
Callable {
    private ResPolicyRelationApi target;
    private ResPolicyRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.target.removeByCondition(this.entity);
    }

    @Override
    public void run() {
        // The removal still happens here, but its result is discarded; use call to obtain it.
        this.target.removeByCondition(this.entity);
    }

    ResPolicyRelationApi$auxiliary$qcJyv0rT(ResPolicyRelationApi resPolicyRelationApi, ResPolicyRelationEntity entity) {
        this.target = resPolicyRelationApi;
        this.entity = entity;
    }
}

/*
 * Holds a ResPolicyRelationApi with an id and an entity, and invokes its update with them from
 * either run or call, so one object serves both Runnable and Callable callers.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$pXbbBH9x
implements Runnable,
Callable {
    private ResPolicyRelationApi target;
    private Long id;
    private ResPolicyRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Passes update's result back as a raw Object; run below discards it.
        return this.target.update(this.id, this.entity);
    }

    @Override
    public void run() {
        this.target.update(this.id, this.entity);
    }

    ResPolicyRelationApi$auxiliary$pXbbBH9x(ResPolicyRelationApi resPolicyRelationApi, Long id, ResPolicyRelationEntity entity) {
        this.target = resPolicyRelationApi;
        this.id = id;
        this.entity = entity;
    }
}

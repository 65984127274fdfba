/*
 * Keeps a ResPolicyRelationApi, an id and an entity, and passes the id and entity to update from
 * both run and call.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$qzyfQnZF
implements Runnable,
Callable {
    private ResPolicyRelationApi target;
    private Long id;
    private ResPolicyRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Returns update's result untyped; each call repeats the update with the same arguments.
        return this.target.update(this.id, this.entity);
    }

    @Override
    public void run() {
        this.target.update(this.id, this.entity);
    }

    ResPolicyRelationApi$auxiliary$qzyfQnZF(ResPolicyRelationApi resPolicyRelationApi, Long id, ResPolicyRelationEntity entity) {
        this.target = resPolicyRelationApi;
        this.id = id;
        this.entity = entity;
    }
}

/*
 * Defers api.update(id, entity) until run() or call() fires, with the target id and the entity
 * both captured in the constructor.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

class ResPolicyRelationApiUpdate2 implements Runnable, Callable {
    private ResPolicyRelationApi api;

    private Long id;

    private ResPolicyRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // The id goes first and the entity second, matching the constructor's order.
        return api.update(id, entity);
    }

    @Override
    public void run() {
        // Runs the same update as call() but drops its result.
        api.update(id, entity);
    }

    ResPolicyRelationApiUpdate2(ResPolicyRelationApi api, Long id, ResPolicyRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}

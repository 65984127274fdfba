/*
 * Wraps create(entity) on a ResPolicyRelationApi so the creation can be performed later through
 * call() or run().
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ResPolicyRelationApi$auxiliary$AGS1cjdW implements Runnable, Callable {
    private ResPolicyRelationApi api;
    private ResPolicyRelationEntity entity;

    /**
     * Only call() exposes create's return value; unchecked errors from create reach the caller of
     * either method.
     */
    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    public void run() {
        this.api.create(this.entity);
    }

    ResPolicyRelationApi$auxiliary$AGS1cjdW(ResPolicyRelationApi resPolicyRelationApi, ResPolicyRelationEntity entity) {
        this.api = resPolicyRelationApi;
        this.entity = entity;
    }
}

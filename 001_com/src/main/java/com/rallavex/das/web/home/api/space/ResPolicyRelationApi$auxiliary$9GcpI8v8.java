/*
 * Wraps one deleteByCondition call on a ResPolicyRelationApi so it can run later as a Runnable or
 * a Callable, with the target and its argument fixed when the object is built.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ResPolicyRelationApi$auxiliary$9GcpI8v8 implements Runnable, Callable {
    private ResPolicyRelationApi api;
    private ResPolicyRelationEntity entity;

    /**
     * Exceptions thrown by deleteByCondition pass straight up to the caller of call().
     */
    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }

    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    ResPolicyRelationApi$auxiliary$9GcpI8v8(ResPolicyRelationApi resPolicyRelationApi, ResPolicyRelationEntity entity) {
        this.api = resPolicyRelationApi;
        this.entity = entity;
    }
}

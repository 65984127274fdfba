/*
 * Holds an api and a condition entity, then invokes removeByCondition with them each time call()
 * or run() is executed.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ResPolicyRelationApi$auxiliary$AHSHiQ0L implements Runnable, Callable {
    /**
     * Set only in the constructor; a null api here fails with a NullPointerException when the task
     * runs, not when it is built.
     */
    private ResPolicyRelationApi api;
    private ResPolicyRelationEntity entity;

    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }

    public void run() {
        this.api.removeByCondition(this.entity);
    }

    ResPolicyRelationApi$auxiliary$AHSHiQ0L(ResPolicyRelationApi resPolicyRelationApi, ResPolicyRelationEntity entity) {
        this.api = resPolicyRelationApi;
        this.entity = entity;
    }
}

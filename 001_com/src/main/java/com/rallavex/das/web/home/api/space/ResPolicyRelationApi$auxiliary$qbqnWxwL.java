/*
 * Holds a ResPolicyRelationApi and an entity used as a condition, and calls removeByCondition with
 * that entity from both run and call.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$qbqnWxwL
implements Runnable,
Callable {
    private ResPolicyRelationApi target;
    private ResPolicyRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Propagates any exception from removeByCondition and returns its result as an Object.
        return this.target.removeByCondition(this.entity);
    }

    @Override
    public void run() {
        this.target.removeByCondition(this.entity);
    }

    ResPolicyRelationApi$auxiliary$qbqnWxwL(ResPolicyRelationApi resPolicyRelationApi, ResPolicyRelationEntity entity) {
        this.target = resPolicyRelationApi;
        this.entity = entity;
    }
}

/*
 * Wraps removeByCondition on a ResPolicyRelationApi with a fixed entity as the condition, usable
 * as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$qheJyg5f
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
        this.target.removeByCondition(this.entity);
    }

    /**
     * The entity reference is stored as given, so changes made to it before invocation alter the
     * condition.
     */
    ResPolicyRelationApi$auxiliary$qheJyg5f(ResPolicyRelationApi resPolicyRelationApi, ResPolicyRelationEntity entity) {
        this.target = resPolicyRelationApi;
        this.entity = entity;
    }
}

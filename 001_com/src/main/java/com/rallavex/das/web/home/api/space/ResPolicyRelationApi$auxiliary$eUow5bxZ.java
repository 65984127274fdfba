/*
 * Defers owner.removeByCondition with one stored entity as the condition argument. call returns
 * the method's result, and run repeats the same call without returning anything.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$eUow5bxZ implements Runnable, Callable {

    private ResPolicyRelationApi owner;

    private ResPolicyRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.owner.removeByCondition(this.entity);
    }

    @Override
    public void run() {
        this.owner.removeByCondition(this.entity);
    }

    ResPolicyRelationApi$auxiliary$eUow5bxZ(ResPolicyRelationApi owner, ResPolicyRelationEntity entity) {
        this.owner = owner;
        // The entity is kept by reference; no copy is made.
        this.entity = entity;
    }

}

/*
 * Wraps owner.deleteByCondition for a captured entity so the call can be handed to code that
 * expects a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$eR1ZO29I implements Runnable, Callable {

    private ResPolicyRelationApi owner;

    private ResPolicyRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.owner.deleteByCondition(this.entity);
    }

    @Override
    public void run() {
        // The value that deleteByCondition returns is discarded here; call returns it instead.
        this.owner.deleteByCondition(this.entity);
    }

    ResPolicyRelationApi$auxiliary$eR1ZO29I(ResPolicyRelationApi owner, ResPolicyRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }

}

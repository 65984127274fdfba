/*
 * Defers a call to the owner's removeByCondition with one captured entity, so the same call can
 * run as a Runnable or as a Callable. call returns the owner's result, while run discards it.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$dnXEQA2w implements Runnable, Callable {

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

    ResPolicyRelationApi$auxiliary$dnXEQA2w(ResPolicyRelationApi owner, ResPolicyRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }

}

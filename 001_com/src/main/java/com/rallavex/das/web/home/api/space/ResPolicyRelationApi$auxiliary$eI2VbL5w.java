/*
 * Defers owner.create for one captured entity and offers the call as a Runnable or a Callable;
 * only call returns what create produced.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$eI2VbL5w implements Runnable, Callable {

    private ResPolicyRelationApi owner;

    private ResPolicyRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.owner.create(this.entity);
    }

    @Override
    public void run() {
        // Running this twice calls create twice with the same entity.
        this.owner.create(this.entity);
    }

    ResPolicyRelationApi$auxiliary$eI2VbL5w(ResPolicyRelationApi owner, ResPolicyRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }

}

/*
 * Stores an owner, an id and an entity, then calls owner.update(id, entity) on demand. call
 * returns the update's result, and run ignores it.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$eOzh9Afy implements Runnable, Callable {

    private ResPolicyRelationApi owner;

    private Long id;

    private ResPolicyRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.owner.update(this.id, this.entity);
    }

    @Override
    public void run() {
        this.owner.update(this.id, this.entity);
    }

    ResPolicyRelationApi$auxiliary$eOzh9Afy(ResPolicyRelationApi owner, java.lang.Long id, ResPolicyRelationEntity entity) {
        this.owner = owner;
        this.id = id;
        // These fields are set only here, so every later call uses the same values.
        this.entity = entity;
    }

}

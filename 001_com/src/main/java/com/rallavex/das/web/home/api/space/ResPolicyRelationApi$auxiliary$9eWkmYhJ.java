/*
 * Binds update(id, entity) on a given ResPolicyRelationApi to a fixed id and entity so the update
 * can run through either the Runnable or the Callable interface.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ResPolicyRelationApi$auxiliary$9eWkmYhJ implements Runnable, Callable {
    private ResPolicyRelationApi api;
    private Long id;
    private ResPolicyRelationEntity entity;

    public Object call() throws Exception {
        return this.api.update(this.id, this.entity);
    }

    public void run() {
        this.api.update(this.id, this.entity);
    }

    /**
     * The entity is stored by reference, not copied, so changes made to it after construction are
     * seen by the later update call.
     */
    ResPolicyRelationApi$auxiliary$9eWkmYhJ(ResPolicyRelationApi resPolicyRelationApi, Long id, ResPolicyRelationEntity entity) {
        this.api = resPolicyRelationApi;
        this.id = id;
        this.entity = entity;
    }
}

/*
 * Holds a ResPolicyRelationApi plus an id and an entity, and replays update(id, entity) on it
 * whenever call() or run() is invoked; each invocation repeats the update.
 */
package com.rallavex.das.web.home.api.space;

import com.rallavex.das.common.dao.entity.ResPolicyRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ResPolicyRelationApi$auxiliary$9aQCQ0XK implements Runnable, Callable {
    private ResPolicyRelationApi api;
    private Long id;
    private ResPolicyRelationEntity entity;

    public Object call() throws Exception {
        // call() hands back update's result, while run() drops it.
        return this.api.update(this.id, this.entity);
    }

    public void run() {
        this.api.update(this.id, this.entity);
    }

    ResPolicyRelationApi$auxiliary$9aQCQ0XK(ResPolicyRelationApi resPolicyRelationApi, Long id, ResPolicyRelationEntity entity) {
        this.api = resPolicyRelationApi;
        this.id = id;
        this.entity = entity;
    }
}

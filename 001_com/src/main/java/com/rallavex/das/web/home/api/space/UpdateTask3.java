/*
 * Defers update(id, entity) on a ResPolicyRelationApi: the constructor captures all three values,
 * call() returns update's result as an Object, and run() performs the same update without keeping
 * its return value.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class UpdateTask3 implements Runnable, Callable {

    private ResPolicyRelationApi target;

    private Long id;

    private com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity;

    public Object call() throws Exception {
        return target.update(id, entity);
    }

    public void run() {
        target.update(id, entity);
    }

    UpdateTask3(final ResPolicyRelationApi target, final Long id, final com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}

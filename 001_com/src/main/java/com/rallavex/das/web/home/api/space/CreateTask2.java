/*
 * Defers a create(entity) call on the stored ResPolicyRelationApi until it is executed; call()
 * hands back create's result as an Object, while run() makes the same call and ignores the result.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class CreateTask2 implements Runnable, Callable {

    private ResPolicyRelationApi target;

    private com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity;

    public Object call() throws Exception {
        return target.create(entity);
    }

    public void run() {
        target.create(entity);
    }

    CreateTask2(final ResPolicyRelationApi target, final com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}

/*
 * Defers a deleteByCondition call on a ResPolicyRelationApi: the constructor stores target and
 * entity, call() returns the outcome as an Object, and run() invokes it the same way but drops the
 * result.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class DeleteByConditionTask implements Runnable, Callable {

    private ResPolicyRelationApi target;

    private com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity;

    public Object call() throws Exception {
        return target.deleteByCondition(entity);
    }

    public void run() {
        target.deleteByCondition(entity);
    }

    DeleteByConditionTask(final ResPolicyRelationApi target, final com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}

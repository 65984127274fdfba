/*
 * Defers removeByCondition on a ResPolicyRelationApi, using the entity given at construction as
 * the condition; call() returns the outcome as an Object, and run() performs the same removal but
 * ignores its return value.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class RemoveByConditionTask3 implements Runnable, Callable {

    private ResPolicyRelationApi target;

    private com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity;

    public Object call() throws Exception {
        return target.removeByCondition(entity);
    }

    public void run() {
        target.removeByCondition(entity);
    }

    RemoveByConditionTask3(final ResPolicyRelationApi target, final com.rallavex.das.common.dao.entity.ResPolicyRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}

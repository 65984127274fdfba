/*
 * Defers a removeByCondition$original$4jxdoxyK$accessor$oyWXslEW call on the stored
 * UserGroupRelationApi, passing the stored entity. call returns its result, and run throws it
 * away.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class RemoveByConditionTask2 implements Runnable, Callable {

    private UserGroupRelationApi target;

    private com.rallavex.das.common.dao.entity.UserGroupRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return target.removeByCondition$original$4jxdoxyK$accessor$oyWXslEW(entity);
    }

    @Override
    public void run() {
        target.removeByCondition$original$4jxdoxyK$accessor$oyWXslEW(entity);
    }

    /**
     * Only this constructor assigns the fields, so repeated executions send the same entity to the
     * same target.
     */
    RemoveByConditionTask2(UserGroupRelationApi target, com.rallavex.das.common.dao.entity.UserGroupRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}

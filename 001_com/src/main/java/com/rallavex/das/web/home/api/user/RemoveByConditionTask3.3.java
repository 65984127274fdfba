/*
 * Defers a removeByCondition$original$N5KhDHiz$accessor$PED5Nsmw call on the captured
 * UserGroupRelationApi with the captured entity. call yields the result, and run ignores it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class RemoveByConditionTask3 implements Runnable, Callable {

    private UserGroupRelationApi target;

    private com.rallavex.das.common.dao.entity.UserGroupRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return target.removeByCondition$original$N5KhDHiz$accessor$PED5Nsmw(entity);
    }

    @Override
    public void run() {
        target.removeByCondition$original$N5KhDHiz$accessor$PED5Nsmw(entity);
    }

    /**
     * Target and entity are fixed at construction and reused unchanged by both run and call.
     */
    RemoveByConditionTask3(UserGroupRelationApi target, com.rallavex.das.common.dao.entity.UserGroupRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}

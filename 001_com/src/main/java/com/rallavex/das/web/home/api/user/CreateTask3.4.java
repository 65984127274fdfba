/*
 * Defers one create$original$yNQsHqWe$accessor$lKr2LAhu call on the captured UserGroupRelationApi
 * with the captured entity. call returns the call's result, and run ignores it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class CreateTask3 implements Runnable, Callable {

    private UserGroupRelationApi target;

    private com.rallavex.das.common.dao.entity.UserGroupRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return target.create$original$yNQsHqWe$accessor$lKr2LAhu(entity);
    }

    @Override
    public void run() {
        target.create$original$yNQsHqWe$accessor$lKr2LAhu(entity);
    }

    /**
     * Nothing reassigns these fields, so each run or call sends this same entity to this same
     * target.
     */
    CreateTask3(UserGroupRelationApi target, com.rallavex.das.common.dao.entity.UserGroupRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}

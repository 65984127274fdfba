/*
 * Defers one create$original$hcKxdYiF$accessor$nR5nl6VQ call on the captured UserGroupRelationApi
 * with the captured entity. call returns that call's result as an Object, and run drops it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class CreateTask implements Runnable, Callable {

    private UserGroupRelationApi target;

    private com.rallavex.das.common.dao.entity.UserGroupRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return target.create$original$hcKxdYiF$accessor$nR5nl6VQ(entity);
    }

    @Override
    public void run() {
        target.create$original$hcKxdYiF$accessor$nR5nl6VQ(entity);
    }

    /**
     * Both fields are set only here, so every execution reuses the same target and entity.
     */
    CreateTask(UserGroupRelationApi target, com.rallavex.das.common.dao.entity.UserGroupRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}

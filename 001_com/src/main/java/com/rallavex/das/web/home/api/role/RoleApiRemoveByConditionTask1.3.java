/*
 * Holds a RoleApi and a RoleEntity and forwards the entity to
 * removeByCondition$original$p1DBnk3b$accessor$tXzCFcVO whenever the task is run or called.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiRemoveByConditionTask1 implements Runnable, Callable {

    private RoleApi api;

    private com.rallavex.das.common.dao.entity.RoleEntity entity;

    @Override
    public Object call() throws Exception {
        // call() returns that method's result as Object; run() repeats the same call with the same
        // entity but discards what comes back.
        return api.removeByCondition$original$p1DBnk3b$accessor$tXzCFcVO(entity);
    }

    @Override
    public void run() {
        api.removeByCondition$original$p1DBnk3b$accessor$tXzCFcVO(entity);
    }

    RoleApiRemoveByConditionTask1(RoleApi api, com.rallavex.das.common.dao.entity.RoleEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}

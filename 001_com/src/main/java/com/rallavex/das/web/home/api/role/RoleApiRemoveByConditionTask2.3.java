/*
 * Holds a RoleApi and a RoleEntity and forwards the entity to
 * removeByCondition$original$zfCSVCtm$accessor$QKf0EUtq whenever the task is run or called.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiRemoveByConditionTask2 implements Runnable, Callable {

    private RoleApi api;

    private com.rallavex.das.common.dao.entity.RoleEntity entity;

    @Override
    public Object call() throws Exception {
        // call() returns that method's result as Object; run() repeats the same call with the same
        // entity but discards what comes back.
        return api.removeByCondition$original$zfCSVCtm$accessor$QKf0EUtq(entity);
    }

    @Override
    public void run() {
        api.removeByCondition$original$zfCSVCtm$accessor$QKf0EUtq(entity);
    }

    RoleApiRemoveByConditionTask2(RoleApi api, com.rallavex.das.common.dao.entity.RoleEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}

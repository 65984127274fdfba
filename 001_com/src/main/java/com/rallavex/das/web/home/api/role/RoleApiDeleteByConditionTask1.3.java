/*
 * Holds a RoleApi and a RoleEntity and forwards the entity to
 * deleteByCondition$original$E5EA2cuC$accessor$bynpwhyk whenever the task is run or called.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiDeleteByConditionTask1 implements Runnable, Callable {

    private RoleApi api;

    private com.rallavex.das.common.dao.entity.RoleEntity entity;

    @Override
    public Object call() throws Exception {
        // call() hands back that method's result as Object, while run() invokes the same method
        // with the same entity and drops the result.
        return api.deleteByCondition$original$E5EA2cuC$accessor$bynpwhyk(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition$original$E5EA2cuC$accessor$bynpwhyk(entity);
    }

    RoleApiDeleteByConditionTask1(RoleApi api, com.rallavex.das.common.dao.entity.RoleEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}

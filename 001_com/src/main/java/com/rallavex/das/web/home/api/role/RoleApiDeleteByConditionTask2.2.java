/*
 * Holds a RoleApi and a RoleEntity and passes the entity to
 * deleteByCondition$original$avl2jtO7$accessor$M3GcFaF8 each time the task is run or called.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiDeleteByConditionTask2 implements Runnable, Callable {

    private RoleApi api;

    private com.rallavex.das.common.dao.entity.RoleEntity entity;

    @Override
    public Object call() throws Exception {
        // call() returns the method's result as Object; run() makes the identical call with the
        // same entity and discards what it returns.
        return api.deleteByCondition$original$avl2jtO7$accessor$M3GcFaF8(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition$original$avl2jtO7$accessor$M3GcFaF8(entity);
    }

    RoleApiDeleteByConditionTask2(RoleApi api, com.rallavex.das.common.dao.entity.RoleEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}

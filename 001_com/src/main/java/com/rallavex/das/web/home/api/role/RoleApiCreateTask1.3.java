/*
 * Wraps one call to create$original$Xcgo15Ek$accessor$5GqCrVNn on a RoleApi with a stored
 * RoleEntity, so the call can be handed off as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiCreateTask1 implements Runnable, Callable {

    private RoleApi api;

    private com.rallavex.das.common.dao.entity.RoleEntity entity;

    @Override
    public Object call() throws Exception {
        // Callable is used without a type argument, so the result comes back as Object; each
        // invocation repeats the create with the same entity.
        return api.create$original$Xcgo15Ek$accessor$5GqCrVNn(entity);
    }

    @Override
    public void run() {
        api.create$original$Xcgo15Ek$accessor$5GqCrVNn(entity);
    }

    RoleApiCreateTask1(RoleApi api, com.rallavex.das.common.dao.entity.RoleEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}

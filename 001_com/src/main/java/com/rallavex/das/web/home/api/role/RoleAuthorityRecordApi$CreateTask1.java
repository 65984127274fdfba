/*
 * Wraps one call to RoleAuthorityRecordApi.create on a captured entity, so the call can run as
 * either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

// Invokes the original method body through its generated accessor.
class RoleAuthorityRecordApi$CreateTask1 implements Runnable, Callable {
    private RoleAuthorityRecordApi api;

    private RoleAuthorityRecordEntity entity;

    @Override
    public Object call() throws Exception {
        // Returns whatever create gives as a raw Object, because Callable is implemented without a
        // type argument.
        return api.create(this.entity);
    }

    @Override
    public void run() {
        // Makes the same call but drops its result, so invoking both run and call on one instance
        // calls create twice.
        api.create(this.entity);
    }

    RoleAuthorityRecordApi$CreateTask1(RoleAuthorityRecordApi api,
                                       RoleAuthorityRecordEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}

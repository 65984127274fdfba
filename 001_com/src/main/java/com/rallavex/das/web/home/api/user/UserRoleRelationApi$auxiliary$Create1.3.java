/*
 * Binds a UserRoleRelationApi and one entity so the bound create accessor can be invoked later, as
 * a Callable that returns its result or as a Runnable that discards it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$Create1 implements Runnable, Callable {
    private UserRoleRelationApi api;
    private UserRoleRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return api.create$original$tqt4Su3G$accessor$vSoQfhaa(this.entity);
    }

    @Override
    public void run() {
        this.api.create$original$tqt4Su3G$accessor$vSoQfhaa(this.entity);
    }

    /**
     * Stores the entity reference itself, so changes made to that object before invocation are
     * seen.
     */
    UserRoleRelationApi$auxiliary$Create1(UserRoleRelationApi api, UserRoleRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}

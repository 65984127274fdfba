/*
 * Packages a removeByCondition call with its entity for deferred execution as either a Callable or
 * a Runnable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$RemoveByCondition3 implements Runnable, Callable {
    private UserRoleRelationApi api;
    private UserRoleRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return api.removeByCondition$original$iP2OgphX$accessor$bB0Uw9fi(this.entity);
    }

    @Override
    public void run() {
        // Invoking run more than once repeats the removal call each time.
        this.api.removeByCondition$original$iP2OgphX$accessor$bB0Uw9fi(this.entity);
    }

    /**
     * Nothing is validated; a null api fails only at invocation.
     */
    UserRoleRelationApi$auxiliary$RemoveByCondition3(UserRoleRelationApi api, UserRoleRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}

/*
 * Packages a deleteByCondition call on a UserRoleRelationApi with its entity argument for deferred
 * use as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$DeleteByCondition3 implements Runnable, Callable {
    private UserRoleRelationApi api;
    private UserRoleRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Callable is used raw, so the result is returned as Object, and checked exceptions pass
        // straight through.
        return api.deleteByCondition$original$QRvJ6lxN$accessor$CyVP7kbt(this.entity);
    }

    @Override
    public void run() {
        this.api.deleteByCondition$original$QRvJ6lxN$accessor$CyVP7kbt(this.entity);
    }

    /**
     * No null checks are made; a null api fails only when call or run is invoked.
     */
    UserRoleRelationApi$auxiliary$DeleteByCondition3(UserRoleRelationApi api, UserRoleRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}

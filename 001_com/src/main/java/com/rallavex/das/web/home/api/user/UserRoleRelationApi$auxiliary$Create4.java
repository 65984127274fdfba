/*
 * Defers a create of the stored entity on the stored UserRoleRelationApi until an executor or
 * caller invokes run or call.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$Create4 implements Runnable, Callable {
    private UserRoleRelationApi instance;
    private UserRoleRelationEntity userRoleRelationEntity;

    UserRoleRelationApi$auxiliary$Create4(UserRoleRelationApi userRoleRelationapi, UserRoleRelationEntity userRoleRelationEntity) {
        this.instance = userRoleRelationapi;
        this.userRoleRelationEntity = userRoleRelationEntity;
    }

    /**
     * Callable is used raw here, so the result of create comes back typed as Object, and callers
     * must cast it themselves.
     */
    public Object call() throws Exception {
        return this.instance.create(this.userRoleRelationEntity);
    }

    public void run() {
        this.instance.create(this.userRoleRelationEntity);
    }
}

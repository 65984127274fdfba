/*
 * Packages one update call, id plus entity, with the API object it targets, so the update can
 * execute later on demand.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$Update4 implements Runnable, Callable {
    private UserRoleRelationApi instance;
    private Long id;
    private UserRoleRelationEntity userRoleRelationEntity;

    UserRoleRelationApi$auxiliary$Update4(UserRoleRelationApi userRoleRelationapi, Long id, UserRoleRelationEntity userRoleRelationEntity) {
        this.instance = userRoleRelationapi;
        this.id = id;
        this.userRoleRelationEntity = userRoleRelationEntity;
    }

    /**
     * Callable is raw here, so the value update returns arrives as Object, and every invocation
     * repeats the update.
     */
    public Object call() throws Exception {
        return this.instance.update(this.id, this.userRoleRelationEntity);
    }

    public void run() {
        this.instance.update(this.id, this.userRoleRelationEntity);
    }
}

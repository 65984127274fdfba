/*
 * Wraps one pending create call on a UserRoleRelationApi with a fixed entity, so that the call can
 * be run as a Runnable or submitted as a Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$Create1 implements Runnable, Callable {
    private UserRoleRelationApi instance;
    private UserRoleRelationEntity userRoleRelationEntity;

    UserRoleRelationApi$auxiliary$Create1(UserRoleRelationApi userRoleRelationapi, UserRoleRelationEntity userRoleRelationEntity) {
        this.instance = userRoleRelationapi;
        this.userRoleRelationEntity = userRoleRelationEntity;
    }

    /**
     * Each call to call or run invokes create again, so using both on one object performs the
     * create twice; call returns the result and run drops it.
     */
    public Object call() throws Exception {
        return this.instance.create(this.userRoleRelationEntity);
    }

    public void run() {
        this.instance.create(this.userRoleRelationEntity);
    }
}

/*
 * Packages a create call on a UserRoleRelationApi with its entity argument, so it can run later as
 * a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$Create6 implements Runnable, Callable {
    private UserRoleRelationApi instance;
    private UserRoleRelationEntity userRoleRelationEntity;

    UserRoleRelationApi$auxiliary$Create6(UserRoleRelationApi userRoleRelationapi, UserRoleRelationEntity userRoleRelationEntity) {
        this.instance = userRoleRelationapi;
        this.userRoleRelationEntity = userRoleRelationEntity;
    }

    public Object call() throws Exception {
        return this.instance.create(this.userRoleRelationEntity);
    }

    /**
     * Repeating run repeats create each time; nothing here guards against a second execution or
     * records that one already happened.
     */
    public void run() {
        this.instance.create(this.userRoleRelationEntity);
    }
}

/*
 * Defers a deleteByCondition call, with its entity argument, on a UserRoleRelationApi, exposing it
 * as both Runnable and Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$DeleteByCondition2 implements Runnable, Callable {
    private UserRoleRelationApi instance;
    private UserRoleRelationEntity userRoleRelationEntity;

    UserRoleRelationApi$auxiliary$DeleteByCondition2(UserRoleRelationApi userRoleRelationapi, UserRoleRelationEntity userRoleRelationEntity) {
        this.instance = userRoleRelationapi;
        this.userRoleRelationEntity = userRoleRelationEntity;
    }

    public Object call() throws Exception {
        return this.instance.deleteByCondition(this.userRoleRelationEntity);
    }

    /**
     * run throws away deleteByCondition's return value and compiles only because that method
     * declares no checked exceptions; call, which may throw Exception, keeps the value.
     */
    public void run() {
        this.instance.deleteByCondition(this.userRoleRelationEntity);
    }
}

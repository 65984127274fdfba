/*
 * Binds an entity to a UserRoleRelationApi and forwards it to removeByCondition whenever call or
 * run is invoked.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$RemoveByCondition1 implements Runnable, Callable {
    private UserRoleRelationApi instance;
    private UserRoleRelationEntity userRoleRelationEntity;

    UserRoleRelationApi$auxiliary$RemoveByCondition1(UserRoleRelationApi userRoleRelationapi, UserRoleRelationEntity userRoleRelationEntity) {
        this.instance = userRoleRelationapi;
        this.userRoleRelationEntity = userRoleRelationEntity;
    }

    /**
     * The stored entity is passed by reference, so any later change to it before execution affects
     * what removeByCondition receives; call returns the result as Object.
     */
    public Object call() throws Exception {
        return this.instance.removeByCondition(this.userRoleRelationEntity);
    }

    public void run() {
        this.instance.removeByCondition(this.userRoleRelationEntity);
    }
}

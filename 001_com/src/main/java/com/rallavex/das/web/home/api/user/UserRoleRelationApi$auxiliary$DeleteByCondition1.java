/*
 * Binds an entity to a UserRoleRelationApi and forwards it to deleteByCondition when called or
 * run, returning the result only through call.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$DeleteByCondition1 implements Runnable, Callable {
    private UserRoleRelationApi instance;
    private UserRoleRelationEntity userRoleRelationEntity;

    UserRoleRelationApi$auxiliary$DeleteByCondition1(UserRoleRelationApi userRoleRelationapi, UserRoleRelationEntity userRoleRelationEntity) {
        this.instance = userRoleRelationapi;
        this.userRoleRelationEntity = userRoleRelationEntity;
    }

    /**
     * Both methods pass the same stored entity reference, so changes made to that entity after
     * construction are seen by the deletion.
     */
    public Object call() throws Exception {
        return this.instance.deleteByCondition(this.userRoleRelationEntity);
    }

    public void run() {
        this.instance.deleteByCondition(this.userRoleRelationEntity);
    }
}

/*
 * Holds an api and an entity so that removeByCondition$original$ch8On2IU$accessor$HMFEtPHl can be
 * invoked later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$RemoveByCondition3
        implements Runnable, Callable {


    /**
     * The raw Callable hands back the target's result as an Object. Each call invokes the target
     * again.
     */
    @Override
    public java.lang.Object call() throws Exception {
        return api.removeByCondition$original$ch8On2IU$accessor$HMFEtPHl(entity);
    }


    @Override
    public void run() {
        api.removeByCondition$original$ch8On2IU$accessor$HMFEtPHl(entity);
    }


    private UserTableAuthorityRelationApi api;


    private UserTableAuthorityRelationEntity entity;


    UserTableAuthorityRelationApi$auxiliary$RemoveByCondition3(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;

    }
}

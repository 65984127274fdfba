/*
 * Captures a UserColumnAuthorityRelationApi and an entity so that
 * create$original$p2FcNZ8Y$accessor$jfUxGyCN(entity) can be invoked later as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Create3 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;

    private UserColumnAuthorityRelationEntity entity;

    /**
     * Returns the method's result unchanged; run calls it the same way and ignores the value.
     */
    @Override
    public Object call() throws Exception {
         return api.create$original$p2FcNZ8Y$accessor$jfUxGyCN(entity);
    }

    @Override
    public void run() {
        api.create$original$p2FcNZ8Y$accessor$jfUxGyCN(entity);
    }

    /**
     * Stores the references only; null is not checked here.
     */
    UserColumnAuthorityRelationApi$auxiliary$Create3(UserColumnAuthorityRelationApi api, com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}

/*
 * Captures a UserColumnAuthorityRelationApi and an entity so that
 * removeByCondition$original$z13yHjln$accessor$XlvkJflY(entity) can be invoked later as a Runnable
 * or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$RemoveByCondition3 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;

    private UserColumnAuthorityRelationEntity entity;

    /**
     * Passes back the method's result; run drops it.
     */
    @Override
    public Object call() throws Exception {
         return api.removeByCondition$original$z13yHjln$accessor$XlvkJflY(entity);
    }

    @Override
    public void run() {
        api.removeByCondition$original$z13yHjln$accessor$XlvkJflY(entity);
    }

    /**
     * References are stored as given; a null entity goes through to the api method unchecked.
     */
    UserColumnAuthorityRelationApi$auxiliary$RemoveByCondition3(UserColumnAuthorityRelationApi api, com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}

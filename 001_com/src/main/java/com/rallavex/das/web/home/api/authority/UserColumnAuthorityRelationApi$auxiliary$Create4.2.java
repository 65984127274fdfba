/*
 * Keeps a UserColumnAuthorityRelationApi and an entity so that
 * create$original$yOMuqcKi$accessor$yyDXqevk(entity) can be called later through Runnable or
 * Callable, reusing the same arguments each time.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Create4 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;

    private UserColumnAuthorityRelationEntity entity;

    /**
     * Hands back the method's result as Object; run discards it.
     */
    @Override
    public Object call() throws Exception {
         return api.create$original$yOMuqcKi$accessor$yyDXqevk(entity);
    }

    @Override
    public void run() {
        api.create$original$yOMuqcKi$accessor$yyDXqevk(entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$Create4(UserColumnAuthorityRelationApi api, com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}

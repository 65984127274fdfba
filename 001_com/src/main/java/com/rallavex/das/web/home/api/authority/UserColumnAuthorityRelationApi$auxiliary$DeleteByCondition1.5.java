/*
 * Pairs a UserColumnAuthorityRelationApi with an entity so that
 * deleteByCondition$original$IRJQ3n9M$accessor$hedZ0rXA(entity) runs on demand as a Runnable or a
 * Callable, and each invocation reuses the same captured arguments.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$DeleteByCondition1 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;

    private UserColumnAuthorityRelationEntity entity;

    /**
     * Hands back the method's result as Object; run calls it the same way and discards the value.
     */
    @Override
    public Object call() throws Exception {
         return api.deleteByCondition$original$IRJQ3n9M$accessor$hedZ0rXA(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition$original$IRJQ3n9M$accessor$hedZ0rXA(entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$DeleteByCondition1(UserColumnAuthorityRelationApi api, com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}

/*
 * Holds the target api and the condition entity and forwards both to deleteByCondition whenever
 * run or call is invoked. Only call hands the result back.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$DeleteByCondition3 implements Runnable, Callable {

    /**
     * The entity is stored by reference, so any change made to it before call or run changes the
     * condition that is used.
     */
    RoleAuthorityRelationApi$auxiliary$DeleteByCondition3(RoleAuthorityRelationApi roleAuthorityRelationApi, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.instance = roleAuthorityRelationApi;

        this.requestPayload = roleAuthorityRelationEntity;

    }

    public Object call() throws Exception {
        return instance.deleteByCondition(requestPayload);
    }

    public void run() {
        instance.deleteByCondition(requestPayload);
    }

    private RoleAuthorityRelationApi instance;

    private RoleAuthorityRelationEntity requestPayload;
}

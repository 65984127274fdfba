/*
 * Stores the target api and the condition entity and forwards both to removeByCondition on each
 * call or run. Only call hands back the result.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$RemoveByCondition3 implements Runnable, Callable {

    /**
     * No argument is checked here. A null api instance surfaces only when call or run dereferences
     * it, as a NullPointerException.
     */
    RoleAuthorityRelationApi$auxiliary$RemoveByCondition3(RoleAuthorityRelationApi roleAuthorityRelationApi, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.instance = roleAuthorityRelationApi;

        this.requestPayload = roleAuthorityRelationEntity;

    }

    public Object call() throws Exception {
        return instance.removeByCondition(requestPayload);
    }

    public void run() {
        instance.removeByCondition(requestPayload);
    }

    private RoleAuthorityRelationApi instance;

    private RoleAuthorityRelationEntity requestPayload;
}

/*
 * Packages removeByCondition with a captured entity so the removal can be deferred and run as a
 * Runnable or a Callable. The entity is passed through unchanged as the condition.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$RemoveByCondition1 implements Runnable, Callable {

    /**
     * The entity is kept by reference, so any changes made to it before call or run change the
     * condition that is used.
     */
    RoleAuthorityRelationApi$auxiliary$RemoveByCondition1(RoleAuthorityRelationApi roleAuthorityRelationApi, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.instance = roleAuthorityRelationApi;

        this.requestPayload = roleAuthorityRelationEntity;

    }

    /**
     * Returns removeByCondition's result as an untyped Object; run performs the same removal
     * without returning anything.
     */
    public Object call() throws Exception {
        return instance.removeByCondition(requestPayload);
    }

    public void run() {
        instance.removeByCondition(requestPayload);
    }

    private RoleAuthorityRelationApi instance;

    private RoleAuthorityRelationEntity requestPayload;
}

/*
 * Holds an api instance, a target id and a payload entity, and replays update(id, payload)
 * whenever run or call is invoked.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$Update2 implements Runnable, Callable {

    /**
     * The payload is stored by reference, so any changes to it before call or run change what gets
     * written.
     */
    RoleAuthorityRelationApi$auxiliary$Update2(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.instance = roleAuthorityRelationApi;

        this.id = id;
        this.requestPayload = roleAuthorityRelationEntity;

    }

    /**
     * Each call repeats the update with the same id and payload; the result comes back untyped.
     */
    public Object call() throws Exception {
        return instance.update(id, requestPayload);
    }

    public void run() {
        instance.update(id, requestPayload);
    }

    private RoleAuthorityRelationApi instance;

    private Long id;
    private RoleAuthorityRelationEntity requestPayload;
}

/*
 * Wraps one create call on a RoleAuthorityRelationApi, with its entity argument captured up front.
 * The call can then be handed on as a Runnable or a Callable and run later.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$Create1 implements Runnable, Callable {

    RoleAuthorityRelationApi$auxiliary$Create1(RoleAuthorityRelationApi roleAuthorityRelationApi, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.instance = roleAuthorityRelationApi;

        this.requestPayload = roleAuthorityRelationEntity;

    }

    /**
     * Returns whatever create returns, as a raw Object that the caller has to cast.
     */
    public Object call() throws Exception {
        return instance.create(requestPayload);
    }

    /**
     * Runs the same create call but discards its result, so each run repeats the creation with the
     * same entity.
     */
    public void run() {
        instance.create(requestPayload);
    }

    private RoleAuthorityRelationApi instance;

    private RoleAuthorityRelationEntity requestPayload;
}

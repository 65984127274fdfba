/*
 * Captures the arguments of one update method of UserResAuthorityRelationApi so it can be
 * submitted as a Callable, which returns the result, or as a Runnable, which discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UpdateTask4 implements Runnable, Callable {

    private UserResAuthorityRelationApi api;
    private Long id;
    private UserResAuthorityRelationEntity entity;

    UpdateTask4(UserResAuthorityRelationApi api, Long id, UserResAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        return api.update$original$r3LDMbjz$accessor$gRuGRT8j(id, entity);
    }

    @Override
    public void run() {
        // Same update as call(). Only the return value differs, because here it is thrown away.
        api.update$original$r3LDMbjz$accessor$gRuGRT8j(id, entity);
    }
}

/*
 * Holds an api, a Long id and an entity so that api.update(id, entity) can run later. Through call
 * the outcome is returned untyped, and through run it is ignored.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$UpdateTask2
    implements Runnable,
               Callable {
    private UserColumnAuthorityRelationApi api;

    private Long id;

    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Every invocation calls update anew, since no result is cached between calls.
        return api.update(id, entity);
    }

    @Override
    public void run() {
        api.update(id, entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$UpdateTask2(
            UserColumnAuthorityRelationApi $self,
            Long id,
            UserColumnAuthorityRelationEntity entity) {
        super();
        this.api = $self;
        this.id = id;
        // No validation happens here, so null arguments are forwarded as given and a null api
        // fails only when executed.
        this.entity = entity;
    }
}

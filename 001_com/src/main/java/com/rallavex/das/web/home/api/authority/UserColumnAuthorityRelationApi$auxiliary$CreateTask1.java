/*
 * Defers one call of the api's create method on a stored entity. run discards the result, and call
 * returns it as a plain Object through the raw Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$CreateTask1
    implements Runnable,
               Callable {
    private UserColumnAuthorityRelationApi api;

    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Each invocation calls create anew, and nothing is cached between runs.
        return api.create(entity);
    }

    @Override
    public void run() {
        api.create(entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$CreateTask1(
            UserColumnAuthorityRelationApi $self,
            UserColumnAuthorityRelationEntity entity) {
        super();
        // Both references are stored unchecked, so a null api fails only when run or call
        // executes.
        this.api = $self;
        this.entity = entity;
    }
}

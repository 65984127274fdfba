/*
 * Holds an api and an entity and performs api.create with them on call or run. create's result is
 * available only through call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$jk7yJgBY implements Runnable, Callable {

    private UserTableAuthorityRelationApi api;
    private UserTableAuthorityRelationEntity entity;

    UserTableAuthorityRelationApi$auxiliary$jk7yJgBY(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        // The entity reference is shared, not copied, so edits made to it before invocation reach
        // create.
        return api.create(entity);
    }

    @Override
    public void run() {
        api.create(entity);
    }
}

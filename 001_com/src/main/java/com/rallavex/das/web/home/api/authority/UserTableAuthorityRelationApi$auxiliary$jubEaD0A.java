/*
 * Captures an entity used as the delete condition and forwards it to api.deleteByCondition from
 * both call and run. The two differ only in whether the result is returned.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$jubEaD0A implements Runnable, Callable {

    private UserTableAuthorityRelationApi api;
    private UserTableAuthorityRelationEntity entity;

    UserTableAuthorityRelationApi$auxiliary$jubEaD0A(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        // Because Callable is raw, the result is typed as Object here whatever deleteByCondition
        // declares.
        return api.deleteByCondition(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition(entity);
    }
}

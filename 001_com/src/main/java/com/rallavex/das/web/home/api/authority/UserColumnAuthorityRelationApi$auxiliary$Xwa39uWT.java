/*
 * Bundles id and entity for update(id, entity) on a UserColumnAuthorityRelationApi, run later
 * through either interface.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Xwa39uWT implements Runnable, Callable {
    private UserColumnAuthorityRelationApi api;
    private Long id;
    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Hands update's result back as Object; null id or entity values are passed through
        // unchecked.
        return api.update(this.id, this.entity);
    }

    @Override
    public void run() {
        // Repeats the update without its return value, so each invocation writes again.
        api.update(this.id, this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$Xwa39uWT(UserColumnAuthorityRelationApi api, Long id, UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}

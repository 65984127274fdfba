/*
 * Packages one pending api.update(id, entity) invocation, usable wherever a Runnable or a Callable
 * is accepted. The entity is held by reference rather than copied.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Update3 implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;

    private Long id;

    private UserTableAuthorityRelationEntity entity;

    /**
     * update can throw only unchecked exceptions, since run() declares none, and those pass
     * straight through.
     */
    public Object call() throws Exception {
        return api.update(id, entity);
    }

    /**
     * Same update call with the result thrown away.
     */
    public void run() {
        api.update(id, entity);
    }

    UserTableAuthorityRelationApi$auxiliary$Update3(UserTableAuthorityRelationApi api, Long id, UserTableAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}

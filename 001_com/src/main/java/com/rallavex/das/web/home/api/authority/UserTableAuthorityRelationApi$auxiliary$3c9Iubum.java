/*
 * Binds update(id, entity) on a UserTableAuthorityRelationApi to a task object; the constructor
 * stores the three references, and call forwards them and returns update's result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$3c9Iubum implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;
    private Long id;
    private UserTableAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.update(this.id, this.entity);
    }

    /**
     * Makes the same update with the same arguments, with the result dropped.
     */
    public void run() {
        this.api.update(this.id, this.entity);
    }

    UserTableAuthorityRelationApi$auxiliary$3c9Iubum(UserTableAuthorityRelationApi api, Long id, UserTableAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}

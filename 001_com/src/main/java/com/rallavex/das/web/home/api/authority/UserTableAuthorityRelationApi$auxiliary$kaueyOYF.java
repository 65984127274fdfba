/*
 * Defers update(id, entity) on a UserTableAuthorityRelationApi; id and entity are fixed at
 * construction, so repeated invocations resend identical arguments.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented update body.
class UserTableAuthorityRelationApi$auxiliary$kaueyOYF implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;

    private Long id;

    private UserTableAuthorityRelationEntity entity;

    /**
     * Returns update's result as Object; exceptions propagate to the caller.
     */
    public Object call() throws Exception {
        return api.update(id, entity);
    }

    /**
     * Runnable form: runs the identical update and drops the value.
     */
    public void run() {
        api.update(id, entity);
    }

    UserTableAuthorityRelationApi$auxiliary$kaueyOYF(final UserTableAuthorityRelationApi api,
            final Long id, final UserTableAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}

/*
 * Defers update$original$6LUb7EAF$accessor$GrhJh4GZ on one AuthorityGroupRelationApi with an id
 * and an entity fixed by the constructor, and can be used as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Update4 implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    /**
     * Passed through as given: nothing in this class checks the id or the entity for null before
     * the call.
     */
    private Long id;
    private AuthorityGroupRelationEntity entity;

    public Object call() throws Exception {
        return this.target.update$original$6LUb7EAF$accessor$GrhJh4GZ(this.id, this.entity);
    }

    public void run() {
        this.target.update$original$6LUb7EAF$accessor$GrhJh4GZ(this.id, this.entity);
    }

    AuthorityGroupRelationApi$auxiliary$Update4(AuthorityGroupRelationApi target, Long id, AuthorityGroupRelationEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}

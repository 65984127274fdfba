/*
 * Stores an owner, an id and an entity at construction, and forwards the id and entity in that
 * order to the owner's update$original$DCC1mEet$accessor$BTstq60n whenever call or run executes.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Update2 implements Runnable, Callable {
    private Long id;
    private AuthorityGroupRelationApi owner;
    private AuthorityGroupRelationEntity entity;

    AuthorityGroupRelationApi$auxiliary$Update2(AuthorityGroupRelationApi owner, Long id, AuthorityGroupRelationEntity entity) {
        this.owner = owner;
        this.id = id;
        this.entity = entity;
    }

    /**
     * Returns the update result untyped because Callable is implemented raw; any exception thrown
     * by the accessor passes straight through.
     */
    public Object call() throws Exception {
        return this.owner.update$original$DCC1mEet$accessor$BTstq60n(this.id, this.entity);
    }

    public void run() {
        this.owner.update$original$DCC1mEet$accessor$BTstq60n(this.id, this.entity);
    }
}

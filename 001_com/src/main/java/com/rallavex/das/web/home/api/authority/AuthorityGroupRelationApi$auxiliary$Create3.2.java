/*
 * Holds the owner and entity given to the constructor, and uses them to call the owner's
 * create$original$JNrp5Rmm$accessor$tThlHjLZ when call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Create3 implements Runnable, Callable {
    private AuthorityGroupRelationEntity entity;
    private AuthorityGroupRelationApi owner;

    AuthorityGroupRelationApi$auxiliary$Create3(AuthorityGroupRelationApi owner, AuthorityGroupRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }

    /**
     * The entity goes through unchecked, so a null entity reaches the accessor as null; the
     * accessor's result is returned as Object.
     */
    public Object call() throws Exception {
        return this.owner.create$original$JNrp5Rmm$accessor$tThlHjLZ(this.entity);
    }

    public void run() {
        this.owner.create$original$JNrp5Rmm$accessor$tThlHjLZ(this.entity);
    }
}

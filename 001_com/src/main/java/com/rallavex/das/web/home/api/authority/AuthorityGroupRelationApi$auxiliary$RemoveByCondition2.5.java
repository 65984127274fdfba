/*
 * Stores the owner and entity supplied to the constructor and forwards the entity to the owner's
 * removeByCondition$original$uCnqTOpd$accessor$iBN9fdMu whenever call or run executes.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RemoveByCondition2 implements Runnable, Callable {
    private AuthorityGroupRelationEntity entity;
    private AuthorityGroupRelationApi owner;

    AuthorityGroupRelationApi$auxiliary$RemoveByCondition2(AuthorityGroupRelationApi owner, AuthorityGroupRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }

    /**
     * Exceptions from the accessor propagate unchanged; the removal result comes back as a plain
     * Object because Callable is implemented raw.
     */
    public Object call() throws Exception {
        return this.owner.removeByCondition$original$uCnqTOpd$accessor$iBN9fdMu(this.entity);
    }

    public void run() {
        this.owner.removeByCondition$original$uCnqTOpd$accessor$iBN9fdMu(this.entity);
    }
}

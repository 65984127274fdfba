/*
 * Binds an AuthorityGroupRelationApi and an entity so that
 * create$original$LkKBPmVM$accessor$ilvuprZb can be invoked later through either the Runnable or
 * the Callable interface.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Create2 implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private AuthorityGroupRelationEntity entity;

    public Object call() throws Exception {
        return this.target.create$original$LkKBPmVM$accessor$ilvuprZb(this.entity);
    }

    /**
     * Same call as call(), with the return value dropped.
     */
    public void run() {
        this.target.create$original$LkKBPmVM$accessor$ilvuprZb(this.entity);
    }

    AuthorityGroupRelationApi$auxiliary$Create2(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}

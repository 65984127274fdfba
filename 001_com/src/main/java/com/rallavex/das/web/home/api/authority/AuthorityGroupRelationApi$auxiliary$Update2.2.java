/*
 * Pairs a Long id with an AuthorityGroupRelationEntity on one AuthorityGroupRelationApi so that
 * update$original$3wrDlbJR$accessor$53Jg41y7 can be invoked later. call returns the target's
 * result, while run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Update2
implements Runnable,
Callable {
    private AuthorityGroupRelationApi target;
    private Long id;
    private AuthorityGroupRelationEntity entity;

    /**
     * The entity is stored by reference, so any edits made to it before run or call are visible to
     * the target.
     */
    AuthorityGroupRelationApi$auxiliary$Update2(final AuthorityGroupRelationApi authorityGroupRelationApi, final Long id, final AuthorityGroupRelationEntity authorityGroupRelationEntity) {
        this.target = authorityGroupRelationApi;
        this.id = id;
        this.entity = authorityGroupRelationEntity;
    }

    @Override
    public void run() {
        this.target.update$original$3wrDlbJR$accessor$53Jg41y7(this.id, this.entity);
    }

    @Override
    public Object call() throws Exception {
        return this.target.update$original$3wrDlbJR$accessor$53Jg41y7(this.id, this.entity);
    }
}

/*
 * Pairs a Long id with an AuthorityGroupRelationEntity on one AuthorityGroupRelationApi so that
 * update$original$s29jyo6J$accessor$xW7G390h can be invoked later. call returns the target's
 * result, while run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Update3
implements Runnable,
Callable {
    private AuthorityGroupRelationApi target;
    private Long id;
    private AuthorityGroupRelationEntity entity;

    AuthorityGroupRelationApi$auxiliary$Update3(final AuthorityGroupRelationApi authorityGroupRelationApi, final Long id, final AuthorityGroupRelationEntity authorityGroupRelationEntity) {
        this.target = authorityGroupRelationApi;
        this.id = id;
        this.entity = authorityGroupRelationEntity;
    }

    @Override
    public void run() {
        this.target.update$original$s29jyo6J$accessor$xW7G390h(this.id, this.entity);
    }

    @Override
    public Object call() throws Exception {
        // Any exception thrown by the target propagates out of call without being wrapped, since
        // call declares throws Exception.
        return this.target.update$original$s29jyo6J$accessor$xW7G390h(this.id, this.entity);
    }
}

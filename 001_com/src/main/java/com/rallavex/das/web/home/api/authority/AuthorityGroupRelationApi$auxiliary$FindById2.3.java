/*
 * Stores an AuthorityGroupRelationApi and a Long id so that
 * findById$original$sRg7flGo$accessor$wH4Nm2xj can be invoked later. call returns what it yields,
 * while run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FindById2
implements Runnable,
Callable {
    private AuthorityGroupRelationApi target;
    private Long id;

    /**
     * Each instance serves one use: the target and id are fixed here and never reassigned in this
     * class.
     */
    AuthorityGroupRelationApi$auxiliary$FindById2(final AuthorityGroupRelationApi authorityGroupRelationApi, final Long id) {
        this.target = authorityGroupRelationApi;
        this.id = id;
    }

    @Override
    public void run() {
        this.target.findById$original$sRg7flGo$accessor$wH4Nm2xj(this.id);
    }

    @Override
    public Object call() throws Exception {
        return this.target.findById$original$sRg7flGo$accessor$wH4Nm2xj(this.id);
    }
}

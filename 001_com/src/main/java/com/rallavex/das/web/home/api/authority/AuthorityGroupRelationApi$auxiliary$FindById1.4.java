/*
 * Stores an AuthorityGroupRelationApi and a Long id so that
 * findById$original$UImPIkB2$accessor$qwc9hhwf can be invoked later. call returns what it yields,
 * while run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FindById1
implements Runnable,
Callable {
    private AuthorityGroupRelationApi target;
    private Long id;

    AuthorityGroupRelationApi$auxiliary$FindById1(final AuthorityGroupRelationApi authorityGroupRelationApi, final Long id) {
        this.target = authorityGroupRelationApi;
        this.id = id;
    }

    @Override
    public void run() {
        // The returned value is discarded here, so callers that need it must use call instead.
        this.target.findById$original$UImPIkB2$accessor$qwc9hhwf(this.id);
    }

    @Override
    public Object call() throws Exception {
        return this.target.findById$original$UImPIkB2$accessor$qwc9hhwf(this.id);
    }
}

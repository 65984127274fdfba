/*
 * Captures an AuthorityGroupRelationApi and a Long id so that
 * delete$original$oD8HS8eU$accessor$OFxvZHAW can be invoked later through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Delete1
implements Runnable,
Callable {
    private AuthorityGroupRelationApi target;
    private Long id;

    AuthorityGroupRelationApi$auxiliary$Delete1(final AuthorityGroupRelationApi authorityGroupRelationApi, final Long id) {
        this.target = authorityGroupRelationApi;
        this.id = id;
    }

    @Override
    public void run() {
        this.target.delete$original$oD8HS8eU$accessor$OFxvZHAW(this.id);
    }

    @Override
    public Object call() throws Exception {
        // Unlike run, this hands the target's result back to the caller.
        return this.target.delete$original$oD8HS8eU$accessor$OFxvZHAW(this.id);
    }
}

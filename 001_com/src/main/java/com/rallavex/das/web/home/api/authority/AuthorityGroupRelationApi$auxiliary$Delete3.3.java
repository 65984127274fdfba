/*
 * Captures an AuthorityGroupRelationApi and a Long id so that
 * delete$original$rfWRlc3X$accessor$FBtlI390 can be invoked later through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Delete3
implements Runnable,
Callable {
    private AuthorityGroupRelationApi target;
    private Long id;

    AuthorityGroupRelationApi$auxiliary$Delete3(final AuthorityGroupRelationApi authorityGroupRelationApi, final Long id) {
        this.target = authorityGroupRelationApi;
        this.id = id;
    }

    @Override
    public void run() {
        // run discards whatever the target returns, and only unchecked exceptions can leave it.
        this.target.delete$original$rfWRlc3X$accessor$FBtlI390(this.id);
    }

    @Override
    public Object call() throws Exception {
        return this.target.delete$original$rfWRlc3X$accessor$FBtlI390(this.id);
    }
}

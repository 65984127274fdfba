/*
 * Captures an AuthorityGroupRelationApi and a Long id so that
 * delete$original$Vprluwwo$accessor$oN9We2Q9 can be invoked later through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Delete2
implements Runnable,
Callable {
    private AuthorityGroupRelationApi target;
    /**
     * The id stays a boxed Long and is passed as it is, so a null id reaches the target.
     */
    private Long id;

    AuthorityGroupRelationApi$auxiliary$Delete2(final AuthorityGroupRelationApi authorityGroupRelationApi, final Long id) {
        this.target = authorityGroupRelationApi;
        this.id = id;
    }

    @Override
    public void run() {
        this.target.delete$original$Vprluwwo$accessor$oN9We2Q9(this.id);
    }

    @Override
    public Object call() throws Exception {
        return this.target.delete$original$Vprluwwo$accessor$oN9We2Q9(this.id);
    }
}

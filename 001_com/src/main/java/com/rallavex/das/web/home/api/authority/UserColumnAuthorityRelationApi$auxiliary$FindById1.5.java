/*
 * Pairs a UserColumnAuthorityRelationApi with one Long id so its findById accessor can be run
 * later through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted findById of the API.
class UserColumnAuthorityRelationApi$auxiliary$FindById1 implements Runnable,
    Callable {

    private UserColumnAuthorityRelationApi target;

    /**
     * The boxed id goes to the accessor as is, so a null id reaches it.
     */
    private Long id;

    /**
     * Returns the accessor's result unchanged; run makes the same call and drops it.
     */
    @Override
    public Object call() throws Exception {
        return this.target.findById$original$oCQc14lJ$accessor$E1b8juSo(this.id);
    }

    @Override
    public void run() {
        this.target.findById$original$oCQc14lJ$accessor$E1b8juSo(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$FindById1(
        UserColumnAuthorityRelationApi userColumnAuthorityRelationApi, Long id) {
        this.target = userColumnAuthorityRelationApi;
        this.id = id;
    }
}

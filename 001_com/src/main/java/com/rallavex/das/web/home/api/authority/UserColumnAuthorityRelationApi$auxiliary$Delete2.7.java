/*
 * Holds a UserColumnAuthorityRelationApi and one Long id so that its delete accessor can be
 * invoked later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted delete of the API.
class UserColumnAuthorityRelationApi$auxiliary$Delete2 implements Runnable,
    Callable {

    private UserColumnAuthorityRelationApi target;

    /**
     * Passed on unboxed by nothing here, so a null id reaches the accessor.
     */
    private Long id;

    /**
     * Hands back the accessor's result; run repeats the call and ignores it.
     */
    @Override
    public Object call() throws Exception {
        return this.target.delete$original$cgP3C6ya$accessor$DNvMJX1W(this.id);
    }

    @Override
    public void run() {
        this.target.delete$original$cgP3C6ya$accessor$DNvMJX1W(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$Delete2(
        UserColumnAuthorityRelationApi userColumnAuthorityRelationApi, Long id) {
        this.target = userColumnAuthorityRelationApi;
        this.id = id;
    }
}

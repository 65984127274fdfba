/*
 * Pairs a UserColumnAuthorityRelationApi with one Long id so its delete accessor can be run later
 * through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted delete of the API.
class UserColumnAuthorityRelationApi$auxiliary$Delete1 implements Runnable,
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
        return this.target.delete$original$s178LDRI$accessor$jPCNDx4S(this.id);
    }

    @Override
    public void run() {
        this.target.delete$original$s178LDRI$accessor$jPCNDx4S(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$Delete1(
        UserColumnAuthorityRelationApi userColumnAuthorityRelationApi, Long id) {
        this.target = userColumnAuthorityRelationApi;
        this.id = id;
    }
}

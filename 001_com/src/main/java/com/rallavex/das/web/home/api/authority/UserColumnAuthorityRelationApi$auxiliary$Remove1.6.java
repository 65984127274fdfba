/*
 * Pairs a UserColumnAuthorityRelationApi with one Long id so its remove accessor can be run later
 * through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted remove of the API.
class UserColumnAuthorityRelationApi$auxiliary$Remove1 implements Runnable,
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
        return this.target.remove$original$sWS7UylZ$accessor$S9ILt8dW(this.id);
    }

    @Override
    public void run() {
        this.target.remove$original$sWS7UylZ$accessor$S9ILt8dW(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$Remove1(
        UserColumnAuthorityRelationApi userColumnAuthorityRelationApi, Long id) {
        this.target = userColumnAuthorityRelationApi;
        this.id = id;
    }
}

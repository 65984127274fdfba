/*
 * Pairs a UserColumnAuthorityRelationApi with two Integer arguments so its list accessor can be
 * run later through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted list of the API.
class UserColumnAuthorityRelationApi$auxiliary$List3 implements Runnable,
    Callable {

    private UserColumnAuthorityRelationApi target;

    /**
     * first and second reach the accessor in that order, matching the constructor's parameter
     * order.
     */
    private Integer first;

    private Integer second;

    /**
     * Hands back the accessor's result unchanged; run makes the same call and ignores it.
     */
    @Override
    public Object call() throws Exception {
        return this.target.list$original$XpK7dO9v$accessor$bGtotNdL(this.first, this.second);
    }

    @Override
    public void run() {
        this.target.list$original$XpK7dO9v$accessor$bGtotNdL(this.first, this.second);
    }

    UserColumnAuthorityRelationApi$auxiliary$List3(
        UserColumnAuthorityRelationApi userColumnAuthorityRelationApi,
        Integer first, Integer second) {
        this.target = userColumnAuthorityRelationApi;
        this.first = first;
        this.second = second;
    }
}

/*
 * Holds a UserColumnAuthorityRelationApi and two Integer arguments so that its list accessor can
 * be invoked later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted list of the API.
class UserColumnAuthorityRelationApi$auxiliary$List2 implements Runnable,
    Callable {

    private UserColumnAuthorityRelationApi target;

    /**
     * The constructor and the accessor call both take first before second; swapping one without
     * the other swaps the arguments.
     */
    private Integer first;

    private Integer second;

    /**
     * Passes the accessor's result back as is; run repeats the call and discards it.
     */
    @Override
    public Object call() throws Exception {
        return this.target.list$original$0jTYF4pj$accessor$sBhqPlB4(this.first, this.second);
    }

    @Override
    public void run() {
        this.target.list$original$0jTYF4pj$accessor$sBhqPlB4(this.first, this.second);
    }

    UserColumnAuthorityRelationApi$auxiliary$List2(
        UserColumnAuthorityRelationApi userColumnAuthorityRelationApi,
        Integer first, Integer second) {
        this.target = userColumnAuthorityRelationApi;
        this.first = first;
        this.second = second;
    }
}

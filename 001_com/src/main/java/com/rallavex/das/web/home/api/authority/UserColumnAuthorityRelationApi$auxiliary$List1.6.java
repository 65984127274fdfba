/*
 * Pairs a UserColumnAuthorityRelationApi with two Integer arguments so its list accessor can be
 * run later through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted list of the API.
class UserColumnAuthorityRelationApi$auxiliary$List1 implements Runnable,
    Callable {

    private UserColumnAuthorityRelationApi target;

    /**
     * first and second reach the accessor in that order, the same order the constructor takes them
     * in.
     */
    private Integer first;

    private Integer second;

    /**
     * Returns the accessor's result unchanged; run repeats the call and drops it.
     */
    @Override
    public Object call() throws Exception {
        return this.target.list$original$zkAWCATt$accessor$9czN9ADg(this.first, this.second);
    }

    @Override
    public void run() {
        this.target.list$original$zkAWCATt$accessor$9czN9ADg(this.first, this.second);
    }

    UserColumnAuthorityRelationApi$auxiliary$List1(
        UserColumnAuthorityRelationApi userColumnAuthorityRelationApi,
        Integer first, Integer second) {
        this.target = userColumnAuthorityRelationApi;
        this.first = first;
        this.second = second;
    }
}

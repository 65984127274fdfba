/*
 * Holds a UserColumnAuthorityRelationApi and one Long id so that its remove accessor can be
 * invoked later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted remove of the API.
class UserColumnAuthorityRelationApi$auxiliary$Remove2 implements Runnable,
    Callable {

    private UserColumnAuthorityRelationApi target;

    /**
     * Nothing here checks the id, so a null value reaches the accessor.
     */
    private Long id;

    /**
     * Passes the accessor's result back as is; run repeats the call and discards it.
     */
    @Override
    public Object call() throws Exception {
        return this.target.remove$original$apKBGYGu$accessor$rXWletv2(this.id);
    }

    @Override
    public void run() {
        this.target.remove$original$apKBGYGu$accessor$rXWletv2(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$Remove2(
        UserColumnAuthorityRelationApi userColumnAuthorityRelationApi, Long id) {
        this.target = userColumnAuthorityRelationApi;
        this.id = id;
    }
}

/*
 * Keeps an id for a deferred delete(id) on the api that runs when either interface method is
 * invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$XuVwStS1 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Returns the delete result as Object, and exceptions from delete propagate to the caller.
        return api.delete(this.id);
    }

    @Override
    public void run() {
        // Same delete with the result ignored.
        api.delete(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$XuVwStS1(UserColumnAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}

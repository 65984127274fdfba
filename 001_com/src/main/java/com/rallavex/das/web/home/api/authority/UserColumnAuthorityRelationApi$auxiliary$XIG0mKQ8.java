/*
 * Pairs an id with the api so that findById(id) can be run as a Callable for its result or as a
 * Runnable that ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$XIG0mKQ8 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Returns the lookup result exactly as findById produces it.
        return api.findById(this.id);
    }

    @Override
    public void run() {
        // Performs the lookup and throws the answer away, so this path only matters for findById's
        // side effects.
        api.findById(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$XIG0mKQ8(UserColumnAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}

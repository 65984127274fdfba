/*
 * Pairs an api with a Long id and calls remove(id) from both call() and run(), returning the
 * outcome only from call().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$xmPLlVmp implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;

    private Long id;

    public Object call() throws Exception {
        return this.api.remove(this.id);
    }

    public void run() {
        this.api.remove(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$xmPLlVmp(UserColumnAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}

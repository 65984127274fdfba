/*
 * Wraps a findById lookup for a fixed id; call() yields the value found, while run() performs the
 * lookup and drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$xkdcxSfg implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;

    private Long id;

    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    public void run() {
        this.api.findById(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$xkdcxSfg(UserColumnAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}

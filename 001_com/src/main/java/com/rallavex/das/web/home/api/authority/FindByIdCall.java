/*
 * Defers api.findById(id) on a stored Long id: call() returns the lookup result as a raw Object,
 * and run() performs the lookup and discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class FindByIdCall implements Runnable, Callable {

    private AuthorityApi api;

    private java.lang.Long id;

    public java.lang.Object call() throws Exception {
        return api.findById(id);
    }

    public void run() {
        api.findById(id);
    }

    FindByIdCall(AuthorityApi api, java.lang.Long id) {
        this.api = api;this.id = id;
    }
}

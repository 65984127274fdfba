/*
 * Defers api.remove(id) for a captured Long id: call() yields the removal result, while run()
 * performs it without returning anything.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class RemoveCall2 implements Runnable, Callable {

    private AuthorityApi api;

    private java.lang.Long id;

    public java.lang.Object call() throws Exception {
        return api.remove(id);
    }

    public void run() {
        api.remove(id);
    }

    RemoveCall2(AuthorityApi api, java.lang.Long id) {
        this.api = api;this.id = id;
    }
}

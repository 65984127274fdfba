/*
 * Captures an api and a Long id, then passes that id to the remove accessor; call returns the
 * accessor's result and run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method through its generated accessor.
class RemoveTask3 implements Runnable, Callable {
    private UserResAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return api.remove$original$nbyIWMwy$accessor$b5NAjAFL(id);
    }

    /**
     * Runs the same remove as call, with the result discarded.
     */
    public void run() {
        api.remove$original$nbyIWMwy$accessor$b5NAjAFL(id);
    }

    RemoveTask3(UserResAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}

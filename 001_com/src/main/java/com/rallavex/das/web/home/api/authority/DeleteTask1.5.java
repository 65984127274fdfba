/*
 * Captures an api and a Long id, then passes that id to the delete accessor; call returns the
 * accessor's result and run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method through its generated accessor.
class DeleteTask1 implements Runnable, Callable {
    private UserResAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return api.delete$original$4UvrJ12N$accessor$eiUfNLYk(id);
    }

    /**
     * Runs the same delete as call, with the result discarded.
     */
    public void run() {
        api.delete$original$4UvrJ12N$accessor$eiUfNLYk(id);
    }

    DeleteTask1(UserResAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}

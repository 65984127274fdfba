/*
 * Captures an api and a Long id, then passes that id to the delete accessor; call returns the
 * accessor's result and run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method through its generated accessor.
class DeleteTask2 implements Runnable, Callable {
    private UserResAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return api.delete$original$k0Iquut9$accessor$Jhn96Rdi(id);
    }

    /**
     * Runs the same delete as call, with the result discarded.
     */
    public void run() {
        api.delete$original$k0Iquut9$accessor$Jhn96Rdi(id);
    }

    DeleteTask2(UserResAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}

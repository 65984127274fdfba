/*
 * Keeps an api and a Long id so the findById accessor can be run later; call returns what it
 * finds, while run looks it up and drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method through its generated accessor.
class FindByIdTask1 implements Runnable, Callable {
    private UserResAuthorityRelationApi api;
    private Long id;

    /**
     * The id is passed exactly as stored, with no null check here.
     */
    public Object call() throws Exception {
        return api.findById$original$7B1mTLSv$accessor$9FG8aj6r(id);
    }

    public void run() {
        api.findById$original$7B1mTLSv$accessor$9FG8aj6r(id);
    }

    FindByIdTask1(UserResAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}

/*
 * Captures a ResPolicyRelationApi and an id so that the api's delete call can run later, either as
 * a Callable that returns its result or as a Runnable that discards it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted delete through its generated accessor.
class ResPolicyRelationApi$DeleteAgainTask implements Runnable, Callable {
    private ResPolicyRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.delete(id);
    }

    @Override
    public void run() {
        api.delete(id);
    }

    ResPolicyRelationApi$DeleteAgainTask(ResPolicyRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}

/*
 * Stores a ResPolicyRelationApi and an id, then passes that same id to delete on each call or run;
 * call hands back the result, while run drops it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted delete through its generated accessor.
class ResPolicyRelationApi$DeleteTask implements Runnable, Callable {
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

    ResPolicyRelationApi$DeleteTask(ResPolicyRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}

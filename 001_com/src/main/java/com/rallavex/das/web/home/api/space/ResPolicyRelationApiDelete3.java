package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

/**
 * Captures an api and a Long id for a separate delete accessor; call returns the result and run
 * drops it.
 */
class ResPolicyRelationApiDelete3 implements Runnable, Callable {
    private ResPolicyRelationApi api;

    private Long id;

    @Override
    public Object call() throws Exception {
        return api.delete$original$65YSPejG$accessor$v3rDr7ti(id);
    }

    @Override
    public void run() {
        api.delete$original$65YSPejG$accessor$v3rDr7ti(id);
    }

    ResPolicyRelationApiDelete3(ResPolicyRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}

/*
 * Defers api.findById(id) until run() or call() fires, with the id captured in the constructor and
 * never changed.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApiFindById2 implements Runnable, Callable {
    private ResPolicyRelationApi api;

    private Long id;

    @Override
    public Object call() throws Exception {
        return api.findById(id);
    }

    @Override
    public void run() {
        // The looked-up value is discarded here, and only call() hands it back.
        api.findById(id);
    }

    ResPolicyRelationApiFindById2(ResPolicyRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}

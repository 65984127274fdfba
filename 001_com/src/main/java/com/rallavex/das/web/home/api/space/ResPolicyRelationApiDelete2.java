/*
 * Holds an api and a record id so that api.delete(id) can be invoked later through run() or
 * call().
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApiDelete2 implements Runnable, Callable {
    private ResPolicyRelationApi api;

    private Long id;

    @Override
    public Object call() throws Exception {
        // Returns whatever api.delete gives back, while run() drops it.
        return api.delete(id);
    }

    @Override
    public void run() {
        api.delete(id);
    }

    ResPolicyRelationApiDelete2(ResPolicyRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}

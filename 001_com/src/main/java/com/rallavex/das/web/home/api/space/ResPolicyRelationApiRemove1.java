/*
 * Holds an api and a record id so that api.remove(id) can be invoked later through run() or
 * call().
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApiRemove1 implements Runnable, Callable {
    private ResPolicyRelationApi api;

    private Long id;

    @Override
    public Object call() throws Exception {
        // Returns whatever api.remove gives back, while run() drops it.
        return api.remove(id);
    }

    @Override
    public void run() {
        api.remove(id);
    }

    ResPolicyRelationApiRemove1(ResPolicyRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}

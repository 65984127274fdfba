/*
 * Captures an api and an id so that findById$original$bm9Z16JN$accessor$iNYI9UCg can run on an
 * executor. call returns the lookup result. run makes the same lookup and discards it, so it is
 * useful only for its side effects.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiFindByIdTask2 implements Runnable, Callable {
    private SpacePolicyApi api;

    private java.lang.Long id;


    @Override
    public java.lang.Object call() throws Exception {
        return api.findById$original$bm9Z16JN$accessor$iNYI9UCg(id);
    }

    @Override
    public void run() {
        api.findById$original$bm9Z16JN$accessor$iNYI9UCg(id);
    }

    SpacePolicyApiFindByIdTask2(SpacePolicyApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}

/*
 * Wraps remove(id) on a stored SpacePolicyApi so it can run through either interface; only call
 * returns the outcome, and the id is never altered here.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$33diO1A9 implements Runnable, Callable {
    private SpacePolicyApi target;
    private Long id;

    public Object call() throws Exception {
        return target.remove(this.id);
    }

    public void run() {
        target.remove(id);
    }

    SpacePolicyApi$auxiliary$33diO1A9(SpacePolicyApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}

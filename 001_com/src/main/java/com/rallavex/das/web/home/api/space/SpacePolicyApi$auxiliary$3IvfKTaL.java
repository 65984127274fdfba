/*
 * Holds a SpacePolicyApi and a Long id and calls remove(id) on demand; call passes remove's result
 * back as Object, run discards it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$3IvfKTaL implements Runnable, Callable {
    private SpacePolicyApi target;
    private Long id;

    public Object call() throws Exception {
        return target.remove(this.id);
    }

    public void run() {
        target.remove(id);
    }

    SpacePolicyApi$auxiliary$3IvfKTaL(SpacePolicyApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}

/*
 * Defers delete(id) on a fixed SpacePolicyApi; both fields are private and set only by the
 * constructor, and only call returns the result.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$3BZdBOx0 implements Runnable, Callable {
    private SpacePolicyApi target;
    private Long id;

    public Object call() throws Exception {
        return target.delete(this.id);
    }

    public void run() {
        target.delete(id);
    }

    SpacePolicyApi$auxiliary$3BZdBOx0(SpacePolicyApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}

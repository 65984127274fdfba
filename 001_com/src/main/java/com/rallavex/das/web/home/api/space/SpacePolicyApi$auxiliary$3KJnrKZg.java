/*
 * Wraps findById(id) on a captured SpacePolicyApi; the id is passed as stored, and call returns
 * the result while run discards it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$3KJnrKZg implements Runnable, Callable {
    private SpacePolicyApi target;
    private Long id;

    public Object call() throws Exception {
        return target.findById(this.id);
    }

    public void run() {
        target.findById(id);
    }

    SpacePolicyApi$auxiliary$3KJnrKZg(SpacePolicyApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}

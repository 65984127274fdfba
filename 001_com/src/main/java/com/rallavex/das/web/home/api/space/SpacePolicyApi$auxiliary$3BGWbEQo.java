/*
 * Captures a target SpacePolicyApi and a Long id, then calls delete(id) when triggered; call
 * yields delete's return value, run performs the same call and discards it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$3BGWbEQo implements Runnable, Callable {
    private SpacePolicyApi target;
    private Long id;

    public Object call() throws Exception {
        return target.delete(this.id);
    }

    public void run() {
        target.delete(id);
    }

    SpacePolicyApi$auxiliary$3BGWbEQo(SpacePolicyApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}

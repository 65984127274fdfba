/*
 * Binds a SpacePolicyApi and a Long id at construction so delete(id) can run later; call returns
 * delete's result, while run discards it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$2xxpHi5v implements Runnable, Callable {
    private SpacePolicyApi target;
    private Long id;

    public Object call() throws Exception {
        return target.delete(this.id);
    }

    public void run() {
        target.delete(id);
    }

    SpacePolicyApi$auxiliary$2xxpHi5v(SpacePolicyApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}

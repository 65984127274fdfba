/*
 * Defers remove(id) on the captured ResPolicyRelationApi until execution; call() passes back
 * remove's return value, while run() performs the removal and discards it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class RemoveTask2 implements Runnable, Callable {

    private ResPolicyRelationApi target;

    private Long id;

    public Object call() throws Exception {
        return target.remove(id);
    }

    public void run() {
        target.remove(id);
    }

    RemoveTask2(final ResPolicyRelationApi target, final Long id) {
        this.target = target;
        this.id = id;
    }
}

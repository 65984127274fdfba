/*
 * Holds a target and an id so delete(id) can run later; call() hands back delete's result, while
 * run() executes it and discards the result.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class DeleteTask implements Runnable, Callable {

    private ResPolicyRelationApi target;

    private Long id;

    public Object call() throws Exception {
        return target.delete(id);
    }

    public void run() {
        target.delete(id);
    }

    DeleteTask(final ResPolicyRelationApi target, final Long id) {
        this.target = target;
        this.id = id;
    }
}

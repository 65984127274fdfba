/*
 * Captures a target and an id so findById can run later as a Runnable or Callable; only call()
 * passes the lookup result back to the caller.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class FindByIdTask implements Runnable, Callable {

    private ResPolicyRelationApi target;

    private Long id;

    public Object call() throws Exception {
        return target.findById(id);
    }

    public void run() {
        target.findById(id);
    }

    FindByIdTask(final ResPolicyRelationApi target, final Long id) {
        this.target = target;
        this.id = id;
    }
}

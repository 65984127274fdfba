package com.rallavex.das.web.admin;

import java.util.Date;
import java.util.concurrent.Callable;

// Wraps a refresh call on the controller so it can be run as a Runnable or a Callable.
class LocalCacheReshControllerRefreshTask3 implements Runnable, Callable {

    /**
     * The controller is held by reference, so refreshes act on its live state, not on a snapshot
     * taken at construction.
     */
    private LocalCacheReshController controller;

    private Date startTime;

    private Date endTime;

    @Override
    public Object call() throws Exception {
        return controller.refresh(startTime, endTime);
    }

    @Override
    public void run() {
        // The refresh result is discarded here.
        controller.refresh(startTime, endTime);
    }

    LocalCacheReshControllerRefreshTask3(LocalCacheReshController controller, Date startTime, Date endTime) {
        this.controller = controller;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}

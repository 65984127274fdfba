/*
 * Binds one InitController to one tenant id so that init(tenantId) can run later as either a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.admin;

import java.util.concurrent.Callable;

class InitController$auxiliary$0b0mC7eS implements Runnable, Callable {
    private InitController controller;
    private String tenantId;

    public Object call() throws Exception {
        return this.controller.init(this.tenantId);
    }

    /**
     * Discards the ApiResult that init returns; call() passes it back instead.
     */
    public void run() {
        this.controller.init(this.tenantId);
    }

    InitController$auxiliary$0b0mC7eS(InitController controller, String tenantId) {
        this.controller = controller;
        this.tenantId = tenantId;
    }
}

/*
 * Holds a DruidStatController and exposes its accessor through both Callable and Runnable, with
 * call propagating the result and exceptions, and run ignoring the result.
 */
package com.rallavex.das.web.admin;

import java.util.concurrent.Callable;

// Runs the uninstrumented druidStat body of the controller.
class DruidStatTaskC implements Runnable, Callable {

    /**
     * Only the constructor writes this; a null controller makes every call or run throw
     * NullPointerException.
     */
    private DruidStatController controller;

    @Override
    public Object call() throws Exception {
        return controller.druidStat$original$CqeJUzsm$accessor$UbCO2jDo();
    }

    @Override
    public void run() {
        controller.druidStat$original$CqeJUzsm$accessor$UbCO2jDo();
    }

    DruidStatTaskC(DruidStatController controller) {
        this.controller = controller;
    }
}

package com.rallavex.das.web.admin;

import java.util.concurrent.Callable;

// Runs the original init method of the controller with the given value.
class InitTask10 implements Runnable, Callable {

    private InitController controller;

    private String value;

    @Override
    public Object call() throws Exception {
        // Returns the accessor's result, so a submitted Callable exposes what init produced.
        return controller.init(value);
    }

    @Override
    public void run() {
        // Runs the same init call as call() without keeping its result.
        controller.init(value);
    }

    InitTask10(InitController controller, String value) {
        this.controller = controller;
        this.value = value;
    }
}

package com.rallavex.das.web.admin;

import java.util.concurrent.Callable;

// Runs the original init method of the controller with the given value.
class InitTask3 implements Runnable, Callable {

    private InitController controller;

    private String value;

    @Override
    public Object call() throws Exception {
        // Result is passed back unchanged, so a Future for this task yields the init result.
        return controller.init(value);
    }

    @Override
    public void run() {
        // Only difference from call() is that the returned value is dropped here.
        controller.init(value);
    }

    InitTask3(InitController controller, String value) {
        this.controller = controller;
        this.value = value;
    }
}

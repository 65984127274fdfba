package com.rallavex.das.web.admin;

import java.util.concurrent.Callable;

// Runs the original init method of the controller with the given value.
class InitTask2 implements Runnable, Callable {

    private InitController controller;

    private String value;

    @Override
    public Object call() throws Exception {
        // Returns the accessor's result; any exception it throws reaches the Callable's caller.
        return controller.init(value);
    }

    @Override
    public void run() {
        // Runnable path runs the identical init call and ignores its return value.
        controller.init(value);
    }

    InitTask2(InitController controller, String value) {
        this.controller = controller;
        this.value = value;
    }
}

package com.rallavex.das.web.admin;

import java.util.concurrent.Callable;

// Runs the original init method of the controller with the given value.
class InitTask5 implements Runnable, Callable {

    private InitController controller;

    private String value;

    @Override
    public Object call() throws Exception {
        // Returns the accessor's result, so the Callable form carries the init outcome to its
        // caller.
        return controller.init(value);
    }

    @Override
    public void run() {
        // Runs the same init call; the result is not kept.
        controller.init(value);
    }

    InitTask5(InitController controller, String value) {
        this.controller = controller;
        this.value = value;
    }
}

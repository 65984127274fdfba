package com.rallavex.das.web.admin;

import java.util.concurrent.Callable;

// Runs the original init method of the controller with the given value.
class InitTask7 implements Runnable, Callable {

    private InitController controller;

    private String value;

    @Override
    public Object call() throws Exception {
        // Returns the accessor's value directly; exceptions propagate out of call().
        return controller.init(value);
    }

    @Override
    public void run() {
        // Runnable form of the same init call; its return value is thrown away.
        controller.init(value);
    }

    InitTask7(InitController controller, String value) {
        this.controller = controller;
        this.value = value;
    }
}

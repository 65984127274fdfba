package com.rallavex.das.web.admin;

import java.util.concurrent.Callable;

// Runs the original init method of the controller with the given value.
class InitTask9 implements Runnable, Callable {

    private InitController controller;

    private String value;

    @Override
    public Object call() throws Exception {
        // Both the controller and the value come from the constructor, so every call repeats the
        // same init.
        return controller.init(value);
    }

    @Override
    public void run() {
        // Same init invocation as call(); the result is dropped.
        controller.init(value);
    }

    InitTask9(InitController controller, String value) {
        this.controller = controller;
        this.value = value;
    }
}

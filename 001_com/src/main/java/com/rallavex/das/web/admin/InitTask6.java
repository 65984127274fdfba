package com.rallavex.das.web.admin;

import java.util.concurrent.Callable;

// Runs the original init method of the controller with the given value.
class InitTask6 implements Runnable, Callable {

    private InitController controller;

    private String value;

    @Override
    public Object call() throws Exception {
        // The value passed to init is whatever the constructor received, unchanged, including
        // null.
        return controller.init(value);
    }

    @Override
    public void run() {
        // Same init call as call(), but nothing is returned to the caller.
        controller.init(value);
    }

    InitTask6(InitController controller, String value) {
        this.controller = controller;
        this.value = value;
    }
}

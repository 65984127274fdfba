package com.rallavex.das.web.admin;

import java.util.concurrent.Callable;

// Runs the original init method of the controller with the given value.
class InitTask4 implements Runnable, Callable {

    private InitController controller;

    private String value;

    @Override
    public Object call() throws Exception {
        // The controller and value are fixed at construction, so every call repeats the same init.
        return controller.init(value);
    }

    @Override
    public void run() {
        // The same init as call(), with the return value discarded for Runnable use.
        controller.init(value);
    }

    InitTask4(InitController controller, String value) {
        this.controller = controller;
        this.value = value;
    }
}

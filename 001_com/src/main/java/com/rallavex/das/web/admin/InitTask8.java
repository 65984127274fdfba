package com.rallavex.das.web.admin;

import java.util.concurrent.Callable;

// Runs the original init method of the controller with the given value.
class InitTask8 implements Runnable, Callable {

    private InitController controller;

    private String value;

    @Override
    public Object call() throws Exception {
        // The result of init is returned as is, giving Callable users its outcome.
        return controller.init(value);
    }

    @Override
    public void run() {
        // Performs the identical init call and ignores what it returns.
        controller.init(value);
    }

    InitTask8(InitController controller, String value) {
        this.controller = controller;
        this.value = value;
    }
}

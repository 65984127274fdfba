/*
 * Holds a controller and one string so a single sync call can run as a Runnable or a Callable.
 * call hands back the result, and run makes the same call and discards it.
 */
package com.rallavex.das.web.home.business;

import java.util.concurrent.Callable;

class UserControllerAuxiliary15 implements Runnable, Callable {

    private UserController controller;

    private String value;

    @Override
    public Object call() throws Exception {

        return this.controller.sync(value);
    }

    @Override
    public void run() {
        this.controller.sync(value);

    }

    UserControllerAuxiliary15(UserController controller,
                              String value) {
        this.controller = controller;
        this.value = value;
    }
}

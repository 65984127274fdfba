/*
 * Keeps a controller and two strings so one getUserInfo call can run as a Runnable or a Callable.
 * The strings are passed in constructor order. call returns the result, and run makes the same
 * call and discards it.
 */
package com.rallavex.das.web.home.business;

import java.util.concurrent.Callable;

class UserControllerAuxiliary29 implements Runnable, Callable {

    private UserController controller;

    private String first;

    private String second;

    @Override
    public Object call() throws Exception {

        return this.controller.getUserInfo(first, second);
    }

    @Override
    public void run() {
        this.controller.getUserInfo(first, second);

    }

    UserControllerAuxiliary29(UserController controller,
                              String first,
                              String second) {
        this.controller = controller;
        this.first = first;
        this.second = second;
    }
}

/*
 * Binds a UserController to two strings so that controller.getUserAuthority(first, second) can run
 * later through Runnable or Callable.
 */
package com.rallavex.das.web.home.business;

import java.util.concurrent.Callable;

class UserController$auxiliary$getUserAuthority2 implements Runnable, Callable {

    private UserController controller;

    private String first;

    private String second;

    @Override
    public Object call() throws Exception {
        return controller.getUserAuthority(first, second);
    }

    @Override
    public void run() {
        controller.getUserAuthority(first, second);
    }

    /**
     * Argument order is kept: first becomes getUserAuthority's first argument and second its
     * second, so swapping them here swaps them there.
     */
    UserController$auxiliary$getUserAuthority2(UserController controller, String first, String second) {
        this.controller = controller;
        this.first = first;
        this.second = second;
    }
}

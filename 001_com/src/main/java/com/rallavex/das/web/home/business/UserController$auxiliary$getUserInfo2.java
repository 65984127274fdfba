/*
 * Binds a UserController to two strings so that controller.getUserInfo(first, second) can run
 * later through Runnable or Callable.
 */
package com.rallavex.das.web.home.business;

import java.util.concurrent.Callable;

class UserController$auxiliary$getUserInfo2 implements Runnable, Callable {

    private UserController controller;

    private String first;

    private String second;

    @Override
    public Object call() throws Exception {
        return controller.getUserInfo(first, second);
    }

    @Override
    public void run() {
        controller.getUserInfo(first, second);
    }

    /**
     * first fills the slot that the UserInfoReq variant fills with the user account, and second
     * the tenant id slot.
     */
    UserController$auxiliary$getUserInfo2(UserController controller, String first, String second) {
        this.controller = controller;
        this.first = first;
        this.second = second;
    }
}

/*
 * Holds a UserController and one Long id and passes that id to getUserName whenever call or run
 * executes.
 */
package com.rallavex.das.web.home.business;

import java.util.concurrent.Callable;

// Calls the uninstrumented method through its generated accessor.
class UserNameTask1 implements Runnable, Callable {
    private UserController controller;
    /**
     * A boxed Long, so a null id is passed through to getUserName as is.
     */
    private Long           id;

    @Override
    public Object call() throws Exception {
        return this.controller.getUserName(this.id);
    }

    @Override
    public void run() {
        this.controller.getUserName(this.id);
    }

    UserNameTask1(UserController controller, Long id) {
        this.controller = controller;
        this.id = id;
    }
}

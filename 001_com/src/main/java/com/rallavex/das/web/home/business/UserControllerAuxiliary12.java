/*
 * Wraps one controller syncUser call on a stored list so it can run as a Runnable or a Callable.
 * call returns the result, and run discards it.
 */
package com.rallavex.das.web.home.business;

import java.util.List;
import java.util.concurrent.Callable;

class UserControllerAuxiliary12 implements Runnable, Callable {

    private UserController controller;

    private List list;

    @Override
    public Object call() throws Exception {

        return this.controller.syncUser(list);
    }

    @Override
    public void run() {
        this.controller.syncUser(list);

    }

    UserControllerAuxiliary12(UserController controller,
                              List list) {
        this.controller = controller;
        // Keeps the caller's own list reference, so changes made before the call runs are seen.
        this.list = list;
    }
}

/*
 * Makes one column check runnable on an executor. The manager, three Strings and a raw List are
 * captured at construction. Both call and run forward them unchanged to one
 * UserAuthorityManagerImpl method, and run drops the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class CheckUserColumnTask2 implements Runnable, Callable{

    private UserAuthorityManagerImpl manager;

    private String first;

    private String second;

    private String third;

    private List fourth;

    @Override
    public Object call() throws Exception {
        return this.manager.checkUserColumn$original$cdI2OVGM$accessor$RwO9EOdR(first, second, third, fourth);
    }

    @Override
    public void run() {
        this.manager.checkUserColumn$original$cdI2OVGM$accessor$RwO9EOdR(first, second, third, fourth);
    }

    CheckUserColumnTask2(UserAuthorityManagerImpl manager, String first, String second, String third, List fourth) {
        // The fields are set only here. Submitting the task to an ExecutorService makes these
        // writes visible to the worker thread.
        this.manager = manager;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

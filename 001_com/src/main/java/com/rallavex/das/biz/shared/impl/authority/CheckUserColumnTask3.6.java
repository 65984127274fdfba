/*
 * Packages one column check as a task. The constructor keeps the manager, three Strings and a raw
 * List. call or run then invokes one manager method with them in stored order, and only call
 * returns what that method returns.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class CheckUserColumnTask3 implements Runnable, Callable{

    private UserAuthorityManagerImpl manager;

    private String first;

    private String second;

    private String third;

    private List fourth;

    @Override
    public Object call() throws Exception {
        return this.manager.checkUserColumn$original$Hq9bGCzt$accessor$Sgymbtle(first, second, third, fourth);
    }

    @Override
    public void run() {
        // run needs no try block because the target method declares no checked exception, which
        // Runnable could not propagate.
        this.manager.checkUserColumn$original$Hq9bGCzt$accessor$Sgymbtle(first, second, third, fourth);
    }

    CheckUserColumnTask3(UserAuthorityManagerImpl manager, String first, String second, String third, List fourth) {
        this.manager = manager;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

/*
 * Defers one checkUserTable request on a UserAuthorityManagerImpl until an executor runs it, with
 * its three string arguments fixed when the task is built.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class CheckUserTableTask3 implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;
    private String first;
    private String second;
    private String third;

    public Object call() throws Exception{
        // The result is returned untyped through the raw Callable.
        return manager.checkUserTable(first, second, third);
    }

    public void run() {
        // Same check, and its result is discarded.
        manager.checkUserTable(first, second, third);
    }

    CheckUserTableTask3(UserAuthorityManagerImpl manager, String first, String second, String third) {
        this.manager = manager;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

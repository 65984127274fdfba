/*
 * Carries one five-argument checkUserColumn request for a UserAuthorityManagerImpl into an
 * executor and returns its answer through call() or drops it through run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class CheckUserColumnTask4 implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;
    private String first;
    private String second;
    private String third;
    private String fourth;
    /**
     * Shared with the caller, so it should stay unchanged until the task has run.
     */
    private List items;

    public Object call() throws Exception{
        // The answer is returned as Object.
        return manager.checkUserColumn(first, second, third, fourth, items);
    }

    public void run() {
        // The answer is dropped.
        manager.checkUserColumn(first, second, third, fourth, items);
    }

    CheckUserColumnTask4(UserAuthorityManagerImpl manager, String first, String second, String third, String fourth, List items) {
        this.manager = manager;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.items = items;
    }
}

/*
 * Defers the three-string, one-list checkUserColumn overload on a UserAuthorityManagerImpl for an
 * executor, keeping the arguments from construction.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class CheckUserColumnTask6 implements Runnable, Callable {
    private UserAuthorityManagerImpl manager;
    private String first;
    private String second;
    private String third;
    /**
     * Shared with the caller by reference.
     */
    private List items;

    public Object call() throws Exception{
        // Returns that overload's answer through the raw Callable.
        return manager.checkUserColumn(first, second, third, items);
    }

    public void run() {
        // Its answer is ignored here.
        manager.checkUserColumn(first, second, third, items);
    }

    CheckUserColumnTask6(UserAuthorityManagerImpl manager, String first, String second, String third, List items) {
        this.manager = manager;
        this.first = first;
        this.second = second;
        this.third = third;
        this.items = items;
    }
}

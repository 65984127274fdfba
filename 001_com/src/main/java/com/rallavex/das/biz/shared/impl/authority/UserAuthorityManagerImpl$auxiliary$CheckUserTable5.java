/*
 * Stores a manager with three Strings and calls checkUserTable with them on each call() or run().
 * Only call() returns the outcome.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

// Dispatches to the original, non-intercepted checkUserTable implementation.
class UserAuthorityManagerImpl$auxiliary$CheckUserTable5 implements Runnable, Callable {
    /**
     * first, second and third are set only by the constructor and are passed to checkUserTable in
     * that same order.
     */
    private String first;
    
    private String second;
    
    private String third;
    
    private UserAuthorityManagerImpl manager;
    
    @Override
    public Object call() throws Exception {
        return this.manager.checkUserTable(this.first, this.second, this.third);
    }
    
    @Override
    public void run() {
        this.manager.checkUserTable(this.first, this.second, this.third);
    }
    
    UserAuthorityManagerImpl$auxiliary$CheckUserTable5(final UserAuthorityManagerImpl manager, final String first, final String second, final String third) {
        this.manager = manager;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

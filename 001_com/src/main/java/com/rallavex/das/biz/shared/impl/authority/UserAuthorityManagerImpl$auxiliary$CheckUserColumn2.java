/*
 * Captures the five arguments of the checkUserColumn overload that takes four Strings and a List.
 * call() returns the manager's result, and run() performs the same call without it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Dispatches to the original, non-intercepted checkUserColumn implementation.
class UserAuthorityManagerImpl$auxiliary$CheckUserColumn2 implements Runnable, Callable {
    private String first;
    
    private String second;
    
    private String third;
    
    /**
     * The extra String in fourth position selects the five-argument checkUserColumn overload.
     * Dropping it would switch the call to the four-argument one.
     */
    private String fourth;
    
    private List fifth;
    
    private UserAuthorityManagerImpl manager;
    
    @Override
    public Object call() throws Exception {
        return this.manager.checkUserColumn(this.first, this.second, this.third, this.fourth, this.fifth);
    }
    
    @Override
    public void run() {
        this.manager.checkUserColumn(this.first, this.second, this.third, this.fourth, this.fifth);
    }
    
    UserAuthorityManagerImpl$auxiliary$CheckUserColumn2(final UserAuthorityManagerImpl manager, final String first, final String second, final String third, final String fourth, final List fifth) {
        this.manager = manager;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}

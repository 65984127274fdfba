/*
 * Wraps one call to the four-argument checkUserColumn overload, made up of three Strings and a
 * List, as a Runnable or Callable. call() and run() each invoke it again with the stored values.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Dispatches to the original, non-intercepted checkUserColumn implementation.
class UserAuthorityManagerImpl$auxiliary$CheckUserColumn1 implements Runnable, Callable {
    private String first;
    
    private String second;
    
    private String third;
    
    /**
     * Because this field is a List, the four-argument overload is the one chosen at compile time
     * in call() and run().
     */
    private List fourth;
    
    private UserAuthorityManagerImpl manager;
    
    @Override
    public Object call() throws Exception {
        return this.manager.checkUserColumn(this.first, this.second, this.third, this.fourth);
    }
    
    @Override
    public void run() {
        this.manager.checkUserColumn(this.first, this.second, this.third, this.fourth);
    }
    
    UserAuthorityManagerImpl$auxiliary$CheckUserColumn1(final UserAuthorityManagerImpl manager, final String first, final String second, final String third, final List fourth) {
        this.manager = manager;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

/*
 * Captures three strings and a list for the four-argument checkUserColumn and runs that check
 * whenever run or call is invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

import java.util.List;
import java.util.concurrent.Callable;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
class UserAuthorityManagerImpl$auxiliary$ufv1lFeX implements Runnable, Callable {

    private UserAuthorityManagerImpl manager;
    private String first;
    private String second;
    private String third;
    private List fourth;

    @Override
    public Object call() throws Exception {
        // Only call returns the check's result; run drops it.
        return manager.checkUserColumn(first, second, third, fourth);
    }

    @Override
    public void run() {
        manager.checkUserColumn(first, second, third, fourth);
    }

}

package com.rallavex.das.biz.shared.impl.authority;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

import java.util.concurrent.Callable;

/**
 * Holds one checkUserTable call with its three arguments so the call can run later as a Runnable
 * or a Callable.
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class UserAuthorityManagerImpl$auxiliary$uft5ahxL implements Runnable, Callable {

    private UserAuthorityManagerImpl manager;
    private String first;
    private String second;
    private String third;

    @Override
    public Object call() throws Exception {
        // call passes back the accessor's result; run drops it.
        return manager.checkUserTable(first, second, third);
    }

    @Override
    public void run() {
        manager.checkUserTable(first, second, third);
    }

}

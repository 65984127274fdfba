/*
 * Defers a checkUserColumn call on the captured manager; call passes its result and any exception
 * back to the caller, while run ignores the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Arguments to the package-private constructor follow field order and end with the list.
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class UserAuthorityManagerImpl$auxiliary$tBOwA0wy implements Runnable, Callable {

    private UserAuthorityManagerImpl manager;
    private String first;
    private String second;
    private String third;
    private String fourth;
    private List fifth;

    @Override
    public Object call() throws Exception {
        return manager.checkUserColumn(first, second, third, fourth, fifth);
    }

    @Override
    public void run() {
        manager.checkUserColumn(first, second, third, fourth, fifth);
    }

}

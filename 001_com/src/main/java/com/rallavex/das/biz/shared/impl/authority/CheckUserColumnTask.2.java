/*
 * Defers one column check. The constructor stores a UserAuthorityManagerImpl, three Strings and a
 * raw List. call and run both pass these in that order to a single manager method, and call
 * returns the outcome as Object.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class CheckUserColumnTask implements Runnable, Callable{

    private UserAuthorityManagerImpl manager;

    private String first;

    private String second;

    private String third;

    private List fourth;

    @Override
    public Object call() throws Exception {
        // Because Callable is raw here, the value travels as Object and must be cast by whoever
        // reads it from a Future.
        return this.manager.checkUserColumn$original$Iy10gG8y$accessor$xKLPMg4b(first, second, third, fourth);
    }

    @Override
    public void run() {
        this.manager.checkUserColumn$original$Iy10gG8y$accessor$xKLPMg4b(first, second, third, fourth);
    }

    CheckUserColumnTask(UserAuthorityManagerImpl manager, String first, String second, String third, List fourth) {
        this.manager = manager;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

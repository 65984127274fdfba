/*
 * Defers one column check. The constructor captures the manager, three Strings and a raw List.
 * call and run each invoke one UserAuthorityManagerImpl method with those arguments, and call
 * returns its result as Object while run discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class CheckUserColumnTask5 implements Runnable, Callable{

    private UserAuthorityManagerImpl manager;

    private String first;

    private String second;

    private String third;

    private List fourth;

    @Override
    public Object call() throws Exception {
        return this.manager.checkUserColumn$original$ZnzI7D0T$accessor$a5iErIOu(first, second, third, fourth);
    }

    @Override
    public void run() {
        // This makes the same call as call. It compiles without a try block only because the
        // target throws no checked exception.
        this.manager.checkUserColumn$original$ZnzI7D0T$accessor$a5iErIOu(first, second, third, fourth);
    }

    CheckUserColumnTask5(UserAuthorityManagerImpl manager, String first, String second, String third, List fourth) {
        this.manager = manager;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

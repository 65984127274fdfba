/*
 * Wraps one column check so it can be run later or on another thread. A UserAuthorityManagerImpl,
 * three Strings and a raw List are stored here and passed by both call and run, in that order, to
 * a single manager method.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class CheckUserColumnTask4 implements Runnable, Callable{

    private UserAuthorityManagerImpl manager;

    private String first;

    private String second;

    private String third;

    /**
     * This is a raw List, unchecked as to element type. It is stored and forwarded as the same
     * reference, without copying.
     */
    private List fourth;

    @Override
    public Object call() throws Exception {
        return this.manager.checkUserColumn$original$uf5CmsLo$accessor$t9tpW827(first, second, third, fourth);
    }

    @Override
    public void run() {
        this.manager.checkUserColumn$original$uf5CmsLo$accessor$t9tpW827(first, second, third, fourth);
    }

    CheckUserColumnTask4(UserAuthorityManagerImpl manager, String first, String second, String third, List fourth) {
        this.manager = manager;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

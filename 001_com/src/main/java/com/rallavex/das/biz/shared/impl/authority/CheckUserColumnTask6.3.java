/*
 * Turns a five-argument column check into a Runnable or Callable. The constructor stores a
 * UserAuthorityManagerImpl, four Strings and a raw List. Both call and run pass them, in that
 * order, to one manager method, and only call returns the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class CheckUserColumnTask6 implements Runnable, Callable{

    private UserAuthorityManagerImpl manager;

    private String first;

    private String second;

    private String third;

    private String fourth;

    /**
     * This is a raw List, so its element type is not checked here. The reference is stored as
     * given and forwarded without copying.
     */
    private List fifth;

    @Override
    public Object call() throws Exception {
        return this.manager.checkUserColumn$original$mtmLVTKq$accessor$R97WESQb(first,second,third,fourth,fifth);
    }

    @Override
    public void run() {
        this.manager.checkUserColumn$original$mtmLVTKq$accessor$R97WESQb(first,second,third,fourth,fifth);
    }

    CheckUserColumnTask6(UserAuthorityManagerImpl manager, String first, String second, String third, String fourth,
            List fifth) {
        this.manager = manager;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}

/*
 * Holds one five-argument column check for an executor. The manager, four Strings and a raw List
 * are captured at construction. call and run forward them unchanged to one
 * UserAuthorityManagerImpl method; call returns that method's result as Object.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class CheckUserColumnTask7 implements Runnable, Callable{

    private UserAuthorityManagerImpl manager;

    private String first;

    private String second;

    private String third;

    private String fourth;

    private List fifth;

    @Override
    public Object call() throws Exception {
        return this.manager.checkUserColumn$original$XPWuoJWG$accessor$RG1pWDDS(first,second,third,fourth,fifth);
    }

    @Override
    public void run() {
        this.manager.checkUserColumn$original$XPWuoJWG$accessor$RG1pWDDS(first,second,third,fourth,fifth);
    }

    CheckUserColumnTask7(UserAuthorityManagerImpl manager, String first, String second, String third, String fourth,
            List fifth) {
        // The fields are assigned only here. Handing the task to an ExecutorService makes these
        // writes visible to the thread that later calls run or call.
        this.manager = manager;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}

/*
 * Wraps one table check as a task. A UserAuthorityManagerImpl and three Strings are captured here,
 * and both call and run hand them, in that order, to one manager method. call returns that
 * method's result as Object.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

class CheckUserTableTask2 implements Runnable, Callable{

    private UserAuthorityManagerImpl manager;

    private String first;

    private String second;

    private String third;

    @Override
    public Object call() throws Exception {
        // The raw Callable makes this value plain Object, so a reader of the Future must cast it
        // to the method's return type.
        return this.manager.checkUserTable$original$EaxOtODB$accessor$pNWeOmkC(first,second,third);
    }

    @Override
    public void run() {
        this.manager.checkUserTable$original$EaxOtODB$accessor$pNWeOmkC(first,second,third);
    }

    CheckUserTableTask2(UserAuthorityManagerImpl manager, String first, String second, String third) {
        this.manager = manager;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

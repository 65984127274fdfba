/*
 * Defers one table check. The constructor stores a UserAuthorityManagerImpl and three Strings.
 * call and run both pass those Strings, in stored order, to a single manager method, and only call
 * returns its result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

class CheckUserTableTask implements Runnable, Callable{

    private UserAuthorityManagerImpl manager;

    private String first;

    private String second;

    private String third;

    @Override
    public Object call() throws Exception {
        return this.manager.checkUserTable$original$bGi1j7pM$accessor$JmdAunms(first,second,third);
    }

    @Override
    public void run() {
        // run drops the result. It compiles without a try block only because the method throws no
        // checked exception.
        this.manager.checkUserTable$original$bGi1j7pM$accessor$JmdAunms(first,second,third);
    }

    CheckUserTableTask(UserAuthorityManagerImpl manager, String first, String second, String third) {
        this.manager = manager;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

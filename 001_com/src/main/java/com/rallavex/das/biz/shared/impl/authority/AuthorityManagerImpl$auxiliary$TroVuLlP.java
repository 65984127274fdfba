/*
 * Carries the code, user, table, extra string and list for one
 * AuthorityManagerImpl.submitCheckUserTableAuthority call and runs it as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$TroVuLlP implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String code;
    private String user;
    private String table;
    private String extra;
    private List list;

    /**
     * Passes the five captured values in the order they are declared and returns the result.
     */
    public Object call() throws Exception {
        return manager.submitCheckUserTableAuthority(code, user, table, extra, list);
    }

    /**
     * Makes the same call and discards the result.
     */
    public void run() {
        manager.submitCheckUserTableAuthority(code, user, table, extra, list);
    }

    AuthorityManagerImpl$auxiliary$TroVuLlP(AuthorityManagerImpl manager, String code, String user,
            String table, String extra, List list) {
        this.manager = manager;
        this.code = code;
        this.user = user;
        this.table = table;
        this.extra = extra;
        this.list = list;
    }
}

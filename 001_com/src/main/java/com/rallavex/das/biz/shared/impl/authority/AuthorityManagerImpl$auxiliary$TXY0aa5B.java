/*
 * Binds a list, a code and a TaskInfoDomain to one AuthorityManagerImpl.authenticate call that can
 * be run as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$TXY0aa5B implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private List list;
    private String code;
    private TaskInfoDomain taskInfo;

    /**
     * Hands back whatever authenticate returns, and any exception it throws reaches the caller.
     */
    public Object call() throws Exception {
        return manager.authenticate(list, code, taskInfo);
    }

    /**
     * Discards the result of authenticate.
     */
    public void run() {
        manager.authenticate(list, code, taskInfo);
    }

    AuthorityManagerImpl$auxiliary$TXY0aa5B(AuthorityManagerImpl manager, List list, String code, TaskInfoDomain taskInfo) {
        this.manager = manager;
        this.list = list;
        this.code = code;
        this.taskInfo = taskInfo;
    }
}

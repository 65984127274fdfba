/*
 * Wraps a single AuthorityManagerImpl.authenticate call on a fixed list, code and TaskInfoDomain
 * so it can run as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$UWxDX5DO implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private List list;
    private String code;
    private TaskInfoDomain taskInfo;

    /**
     * Returns authenticate's result and lets any exception pass through.
     */
    public Object call() throws Exception {
        return manager.authenticate(list, code, taskInfo);
    }

    /**
     * Discards the result.
     */
    public void run() {
        manager.authenticate(list, code, taskInfo);
    }

    /**
     * Holds the list by reference, so later changes to it reach authenticate.
     */
    AuthorityManagerImpl$auxiliary$UWxDX5DO(AuthorityManagerImpl manager, List list, String code, TaskInfoDomain taskInfo) {
        this.manager = manager;
        this.list = list;
        this.code = code;
        this.taskInfo = taskInfo;
    }
}

/*
 * Captures a list, a code and a TaskInfoDomain and passes them to
 * AuthorityManagerImpl.authenticate on demand, either as a Runnable or as a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$Tc3a1CEG implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private List list;
    private String code;
    private TaskInfoDomain taskInfo;

    /**
     * Returns authenticate's value and lets any exception it throws pass through unchanged.
     */
    public Object call() throws Exception {
        return manager.authenticate(list, code, taskInfo);
    }

    public void run() {
        manager.authenticate(list, code, taskInfo);
    }

    /**
     * Stores the references as given, so later changes to the list are seen by the deferred call.
     */
    AuthorityManagerImpl$auxiliary$Tc3a1CEG(AuthorityManagerImpl manager, List list, String code, TaskInfoDomain taskInfo) {
        this.manager = manager;
        this.list = list;
        this.code = code;
        this.taskInfo = taskInfo;
    }
}

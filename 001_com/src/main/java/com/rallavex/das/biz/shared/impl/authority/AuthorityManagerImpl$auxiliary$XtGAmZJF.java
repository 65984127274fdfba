/*
 * Keeps a manager with an authorities list, a user name and task info, and calls authenticate with
 * them when executed; call returns the result and run drops it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$XtGAmZJF implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private List authorities;
    private String userName;
    private TaskInfoDomain taskInfo;

    public Object call() throws Exception {
        return this.manager.authenticate(this.authorities, this.userName, this.taskInfo);
    }

    public void run() {
        this.manager.authenticate(this.authorities, this.userName, this.taskInfo);
    }

    /**
     * Values are stored as given, with no null checks and no copy of the list.
     */
    AuthorityManagerImpl$auxiliary$XtGAmZJF(AuthorityManagerImpl manager, List authorities, String userName, TaskInfoDomain taskInfo) {
        this.manager = manager;
        this.authorities = authorities;
        this.userName = userName;
        this.taskInfo = taskInfo;
    }
}

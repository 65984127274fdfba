/*
 * Defers an authenticate call on the manager with a role list, token and task info, runnable as a
 * Callable or a Runnable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$V1WZn6K3 implements Runnable, Callable {
    private AuthorityManagerImpl manager;

    private List roles;

    private String token;

    private TaskInfoDomain taskInfo;

    @Override
    public Object call() throws Exception {
        return manager.authenticate(roles, token, taskInfo);
    }

    @Override
    public void run() {
        manager.authenticate(roles, token, taskInfo);
    }

    AuthorityManagerImpl$auxiliary$V1WZn6K3(AuthorityManagerImpl manager, List roles, String token, TaskInfoDomain taskInfo) {
        this.manager = manager;
        this.roles = roles;
        this.token = token;
        this.taskInfo = taskInfo;
    }
}

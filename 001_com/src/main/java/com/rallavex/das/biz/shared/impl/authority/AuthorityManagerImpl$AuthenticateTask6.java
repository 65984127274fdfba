/*
 * Runs the manager's authenticate method later, on whichever thread invokes call() or run(), with
 * the resources, user name and task info captured at construction.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$AuthenticateTask6 implements Runnable, Callable {
    private AuthorityManagerImpl owner;

    @Override
    public Object call() throws Exception {
        // Exceptions from authenticate pass straight through, because nothing here catches them.
        return owner.authenticate(resources, userName, taskInfo);
    }

    @Override
    public void run() {
        owner.authenticate(resources, userName, taskInfo);
    }

    private List resources;

    private String userName;

    private com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain taskInfo;

    /**
     * The constructor is package-private, so only code in this package can build the task.
     */
    AuthorityManagerImpl$AuthenticateTask6(AuthorityManagerImpl owner, java.util.List resources, String userName, com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain taskInfo) {
        this.owner = owner;
        this.resources = resources;
        this.userName = userName;
        this.taskInfo = taskInfo;
    }

}

/*
 * Holds the arguments for one call to the manager's authenticate so the call can be made later:
 * call returns its result, and run makes the same call and discards the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthenticateTask implements Runnable, Callable {

    private AuthorityManagerImpl manager;

    private List users;

    private String authorityCode;

    private TaskInfoDomain taskInfo;

    @Override
    public Object call() throws Exception {
        // The raw Callable makes the result an untyped Object, so the caller has to cast it.
        return manager.authenticate(users, authorityCode, taskInfo);
    }

    @Override
    public void run() {
        manager.authenticate(users, authorityCode, taskInfo);
    }

    /**
     * The users list is kept by reference, not copied.
     */
    AuthenticateTask(AuthorityManagerImpl manager, List users, String authorityCode, TaskInfoDomain taskInfo) {
        this.manager = manager;
        this.users = users;
        this.authorityCode = authorityCode;
        this.taskInfo = taskInfo;
    }

}

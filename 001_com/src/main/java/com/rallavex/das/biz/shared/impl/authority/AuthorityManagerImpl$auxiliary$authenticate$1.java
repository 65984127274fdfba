/*
 * Wraps one call to AuthorityManagerImpl.authenticate so it can be run later as a Runnable or a
 * Callable. The constructor captures the manager and the arguments, and both entry points repeat
 * the same call with them.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$authenticate$1 implements Runnable, Callable {
    private AuthorityManagerImpl authorityManager;
    private List roleList;
    private String userName;
    private TaskInfoDomain taskInfo;

    @Override
    public Object call() throws Exception {
        return authorityManager.authenticate(roleList, userName, taskInfo);
    }

    @Override
    public void run() {
        authorityManager.authenticate(roleList, userName, taskInfo);
    }

    AuthorityManagerImpl$auxiliary$authenticate$1(AuthorityManagerImpl authorityManager, List roleList, String userName, TaskInfoDomain taskInfo) {
        this.authorityManager = authorityManager;
        this.roleList = roleList;
        this.userName = userName;
        this.taskInfo = taskInfo;
    }
}

/*
 * Packages an authenticate call on an AuthorityManagerImpl with its role list, user id and task
 * info, so it can be run later as a Runnable or Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$x6KNbbtu implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private List roleList;
    private String userId;
    private TaskInfoDomain taskInfo;

    @Override
    public Object call() throws Exception {
        return manager.authenticate(roleList, userId, taskInfo);
    }

    @Override
    public void run() {
        // The result is discarded here. Because run() declares no exceptions, authenticate throws
        // only unchecked ones, and these pass straight to the caller.
        manager.authenticate(roleList, userId, taskInfo);
    }

    AuthorityManagerImpl$auxiliary$x6KNbbtu(AuthorityManagerImpl manager, List roleList, String userId, TaskInfoDomain taskInfo) {
        this.manager = manager;
        this.roleList = roleList;
        this.userId = userId;
        this.taskInfo = taskInfo;
    }
}

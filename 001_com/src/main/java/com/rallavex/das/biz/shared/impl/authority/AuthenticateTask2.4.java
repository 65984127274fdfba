/*
 * Holds the same role list, user id and task info as AuthenticateTask but forwards them to a
 * different authenticate method on the manager. This lets either variant be handed to an executor
 * as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthenticateTask2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private List roleList;
    private String userId;
    private TaskInfoDomain taskInfo;

    @Override
    public Object call() throws Exception {
        // Each invocation runs the authentication again with the stored arguments; nothing is
        // cached between calls.
        return manager.authenticate$original$MbOzqmao$accessor$jwVlU9Su(roleList, userId, taskInfo);
    }

    @Override
    public void run() {
        // The return value is dropped here, so use call when the authentication result matters.
        manager.authenticate$original$MbOzqmao$accessor$jwVlU9Su(roleList, userId, taskInfo);
    }

    AuthenticateTask2(AuthorityManagerImpl manager, List roleList, String userId, TaskInfoDomain taskInfo) {
        this.manager = manager;
        this.roleList = roleList;
        this.userId = userId;
        this.taskInfo = taskInfo;
    }
}

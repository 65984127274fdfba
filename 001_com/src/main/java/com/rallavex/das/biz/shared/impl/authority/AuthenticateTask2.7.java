/*
 * Stores the manager and its three arguments at construction and forwards them to
 * authenticate$original$WXeukAJo$accessor$uWSTEuFU on each run or call; every invocation repeats
 * the call with the same stored values.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original method body, bypassing the interception.
class AuthenticateTask2 implements Runnable,Callable {
    @Override
    public Object call() throws Exception {
        return authorityManager.authenticate$original$WXeukAJo$accessor$uWSTEuFU(users,first,taskInfo);
    }

    /**
     * Discards the accessor's return value, so callers that need the result must use call instead.
     */
    @Override
    public void run() {
        authorityManager.authenticate$original$WXeukAJo$accessor$uWSTEuFU(users,first,taskInfo);
    }

    private AuthorityManagerImpl authorityManager;
    private List users;
    private String first;
    private TaskInfoDomain taskInfo;

    AuthenticateTask2(AuthorityManagerImpl authorityManager, List users, String first, TaskInfoDomain taskInfo) {
        this.authorityManager = authorityManager;
        this.users = users;
        this.first = first;
        this.taskInfo = taskInfo;
    }
}

/*
 * Packages a single call to authorityManager.authenticate$original$02Ex5aRR$accessor$RyD6GXjv as a
 * task, fixing its list, string and TaskInfoDomain arguments when the object is built, so an
 * executor can run it later as either a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

// Forwards to the original, uninstrumented method of AuthorityManagerImpl.
class AuthorityManagerImpl$AuthenticateTask1 implements Runnable, Callable {
    private AuthorityManagerImpl authorityManager;
    private List list;
    private String value;
    private TaskInfoDomain taskInfo;

    /**
     * Returns the accessor's result as a plain Object because Callable is used raw, so a caller
     * reading it from a Future must cast.
     */
    @Override
    public Object call() throws Exception {
        return authorityManager.authenticate$original$02Ex5aRR$accessor$RyD6GXjv(list, value, taskInfo);
    }

    /**
     * Makes the same call as call() and drops the result; each invocation repeats the call with
     * the same captured arguments.
     */
    @Override
    public void run() {
        authorityManager.authenticate$original$02Ex5aRR$accessor$RyD6GXjv(list, value, taskInfo);
    }

    AuthorityManagerImpl$AuthenticateTask1(AuthorityManagerImpl authorityManager, List list, String value, TaskInfoDomain taskInfo) {
        this.authorityManager = authorityManager;
        this.list = list;
        this.value = value;
        this.taskInfo = taskInfo;
    }
}

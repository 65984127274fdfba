/*
 * Defers one authenticate call on the given AuthorityManagerImpl until an executor runs it; run()
 * ignores the outcome while call() returns it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$AuthenticateTask3 implements Callable, Runnable {
    private AuthorityManagerImpl this$0;
    private List val$sqlList;
    private String val$user;
    private TaskInfoDomain val$taskInfo;

    /**
     * Arguments are stored unchanged with no null checks, so a null value reaches authenticate as
     * it is.
     */
    AuthorityManagerImpl$AuthenticateTask3(AuthorityManagerImpl authorityManager, List sqlList, String user, TaskInfoDomain taskInfo) {
        this.this$0 = authorityManager;
        this.val$sqlList = sqlList;
        this.val$user = user;
        this.val$taskInfo = taskInfo;
    }

    @Override
    public void run() {
        this.this$0.authenticate(this.val$sqlList, this.val$user, this.val$taskInfo);
    }

    @Override
    public Object call() throws Exception {
        // Calling both run() and call() on one instance performs the authentication twice.
        return this.this$0.authenticate(this.val$sqlList, this.val$user, this.val$taskInfo);
    }
}

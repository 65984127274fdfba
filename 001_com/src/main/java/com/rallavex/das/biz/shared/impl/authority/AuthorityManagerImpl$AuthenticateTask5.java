/*
 * Lets one authenticate call on the manager run later or on another thread; the fields are written
 * once here and only read in call and run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;

class AuthorityManagerImpl$AuthenticateTask5 implements java.lang.Runnable, java.util.concurrent.Callable {
    private List list;
    private String value;
    private AuthorityManagerImpl manager;
    private TaskInfoDomain taskInfo;

    /**
     * Only unchecked exceptions can come out, since run calls the same method without a throws
     * clause.
     */
    public Object call() throws Exception {
        return manager.authenticate(list, value, taskInfo);
    }

    public void run() {
        manager.authenticate(list, value, taskInfo);
    }

    AuthorityManagerImpl$AuthenticateTask5(AuthorityManagerImpl manager, List list, String value, TaskInfoDomain taskInfo) {
        this.manager = manager;
        this.list = list;
        this.value = value;
        this.taskInfo = taskInfo;
    }
}

/*
 * Defers one authenticate call on the manager with the stored list, code and task info, so it can
 * run later as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthenticateTask implements Runnable, Callable {

    private AuthorityManagerImpl manager;
    private List list;
    private String code;
    private TaskInfoDomain taskInfo;

    @Override
    public Object call() throws Exception {
        // Callable is used without a type argument, so the result comes back as Object and callers
        // must cast it.
        return manager.authenticate(list, code, taskInfo);
    }

    @Override
    public void run() {
        manager.authenticate(list, code, taskInfo);
    }

    AuthenticateTask(AuthorityManagerImpl manager, List list, String code,
            TaskInfoDomain taskInfo) {
        this.manager = manager;
        this.list = list;
        this.code = code;
        this.taskInfo = taskInfo;
    }

}

/*
 * Wraps one authentication request so an executor or thread can run it. The constructor captures
 * the manager and the arguments, and call or run passes them unchanged to
 * authenticate$original$NGMWkHlR$accessor$QGMNLqaN.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthenticateTask implements Callable,Runnable{
    private AuthorityManagerImpl manager;
    private List resources;
    private String userName;
    private TaskInfoDomain taskInfo;

    @Override
    public Object call() throws Exception {
        return manager.authenticate$original$NGMWkHlR$accessor$QGMNLqaN(resources,userName,taskInfo);
    }

    @Override
    public void run() {
        // Makes the same manager call as call() but throws the result away, so a caller that needs
        // the outcome must submit this task as a Callable.
        manager.authenticate$original$NGMWkHlR$accessor$QGMNLqaN(resources,userName,taskInfo);
    }

    AuthenticateTask(AuthorityManagerImpl manager, List resources, String userName, TaskInfoDomain taskInfo) {
        this.manager = manager;
        this.resources = resources;
        this.userName = userName;
        this.taskInfo = taskInfo;
    }
}

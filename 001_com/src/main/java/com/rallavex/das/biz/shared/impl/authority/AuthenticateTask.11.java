/*
 * Bundles the arguments of one AuthorityManagerImpl authenticate call so an executor can run it
 * later. As a Callable, call returns the manager's result; as a Runnable, run makes the same call
 * and drops the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * 包装 AuthorityManagerImpl#authenticate 调用的任务
 */
class AuthenticateTask implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;

    /**
     * Raw list held by reference, so changes made to it before the task runs reach the manager.
     */
    private List authorityCodes;

    private String userName;

    private TaskInfoDomain taskInfo;

    /**
     * 执行任务并返回结果
     */
    @Override
    public Object call() throws Exception {
        return authorityManager.authenticate(authorityCodes, userName ,taskInfo);
    }

    /**
     * 任务执行的方法
     */
    @Override
    public void run() {
        authorityManager.authenticate(authorityCodes, userName, taskInfo);
    }

    /**
     * constructor
     */
    AuthenticateTask(AuthorityManagerImpl authorityManager, List authorityCodes, String userName, TaskInfoDomain taskInfo){
        // Each argument is stored as given, with no null check.
        this.authorityManager = authorityManager;
        this.authorityCodes = authorityCodes;
        this.userName = userName;
        this.taskInfo = taskInfo;
    }
}

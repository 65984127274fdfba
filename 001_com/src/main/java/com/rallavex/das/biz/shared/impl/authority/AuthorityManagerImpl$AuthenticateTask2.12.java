/*
 * Holds an AuthorityManagerImpl plus a user list, authority code and task info, and replays one
 * fixed owner call whenever run or call executes; nothing is cached, so two executions call the
 * owner twice.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$AuthenticateTask2 implements Runnable, Callable {
    private AuthorityManagerImpl owner;
    private List userList;
    private String authorityCode;
    private TaskInfoDomain taskInfo;

    @Override
    public Object call() throws Exception {
        return owner.authenticate$original$01XgSAoi$accessor$jWeB0onk(userList, authorityCode, taskInfo);
    }

    @Override
    public void run() {
        owner.authenticate$original$01XgSAoi$accessor$jWeB0onk(userList, authorityCode, taskInfo);
    }

    /**
     * Keeps references only: the list is not copied, so changes made to it before execution reach
     * the owner.
     */
    AuthorityManagerImpl$AuthenticateTask2(AuthorityManagerImpl owner, List userList, String authorityCode, TaskInfoDomain taskInfo) {
        this.owner = owner;
        this.userList = userList;
        this.authorityCode = authorityCode;
        this.taskInfo = taskInfo;
    }
}

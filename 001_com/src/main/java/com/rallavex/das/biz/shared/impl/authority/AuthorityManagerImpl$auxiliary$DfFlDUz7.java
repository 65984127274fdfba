/*
 * Captures an authority list, user id and task info with an AuthorityManagerImpl so that
 * authenticate can be performed later. call returns its result, and run ignores it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$DfFlDUz7 implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;
    /**
     * Stored by reference without a copy, so the list seen by authenticate is whatever it holds at
     * invocation time.
     */
    private List authorityList;
    private String userId;
    private TaskInfoDomain taskInfoDomain;

    public Object call() throws Exception {
        return this.authorityManager.authenticate(this.authorityList, this.userId, this.taskInfoDomain);
    }

    public void run() {
        this.authorityManager.authenticate(this.authorityList, this.userId, this.taskInfoDomain);
    }

    AuthorityManagerImpl$auxiliary$DfFlDUz7(AuthorityManagerImpl authorityManager, List authorityList, String userId, TaskInfoDomain taskInfoDomain) {
        this.authorityManager = authorityManager;
        this.authorityList = authorityList;
        this.userId = userId;
        this.taskInfoDomain = taskInfoDomain;
    }
}

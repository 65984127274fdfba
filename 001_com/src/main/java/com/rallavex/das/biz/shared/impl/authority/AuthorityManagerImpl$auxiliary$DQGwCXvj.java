/*
 * Delays an authenticate call on an AuthorityManagerImpl for a given authority list, user id and
 * task info. It exposes this as a Callable that yields the outcome and as a Runnable that ignores
 * it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$DQGwCXvj implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;
    private List authorityList;
    private String userId;
    private TaskInfoDomain taskInfoDomain;

    /**
     * run invokes the same method without a throws clause, so authenticate can only fail with
     * unchecked exceptions. The throws clause here comes from Callable.
     */
    public Object call() throws Exception {
        return this.authorityManager.authenticate(this.authorityList, this.userId, this.taskInfoDomain);
    }

    public void run() {
        this.authorityManager.authenticate(this.authorityList, this.userId, this.taskInfoDomain);
    }

    AuthorityManagerImpl$auxiliary$DQGwCXvj(AuthorityManagerImpl authorityManager, List authorityList, String userId, TaskInfoDomain taskInfoDomain) {
        this.authorityManager = authorityManager;
        this.authorityList = authorityList;
        this.userId = userId;
        this.taskInfoDomain = taskInfoDomain;
    }
}

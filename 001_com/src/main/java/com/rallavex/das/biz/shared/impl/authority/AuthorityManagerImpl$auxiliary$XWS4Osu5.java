/*
 * Lets manager.authenticate run later through a Runnable or Callable, passing the stored
 * authorities list, user name and task info; only call returns what authenticate produces.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$XWS4Osu5 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private List authorities;
    private String userName;
    private TaskInfoDomain taskInfo;

    public Object call() throws Exception {
        return this.manager.authenticate(this.authorities, this.userName, this.taskInfo);
    }

    /**
     * Since run declares no exception, anything authenticate throws is unchecked and reaches the
     * caller directly.
     */
    public void run() {
        this.manager.authenticate(this.authorities, this.userName, this.taskInfo);
    }

    AuthorityManagerImpl$auxiliary$XWS4Osu5(AuthorityManagerImpl manager, List authorities, String userName, TaskInfoDomain taskInfo) {
        this.manager = manager;
        this.authorities = authorities;
        this.userName = userName;
        this.taskInfo = taskInfo;
    }
}

/*
 * Captures the four arguments of AuthorityManagerImpl.checkActionRestraintByAuthorityCode and
 * performs that check when invoked as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$TgFtfUc7 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String code;
    private String user;
    private List list;

    /**
     * Gives the caller the check's result as a plain Object.
     */
    public Object call() throws Exception {
        return manager.checkActionRestraintByAuthorityCode(resource, code, user, list);
    }

    /**
     * Runs the check for its effect only, so the returned value is lost.
     */
    public void run() {
        manager.checkActionRestraintByAuthorityCode(resource, code, user, list);
    }

    AuthorityManagerImpl$auxiliary$TgFtfUc7(AuthorityManagerImpl manager,
            ResourceEntity resource, String code, String user, List list) {
        this.manager = manager;
        this.resource = resource;
        this.code = code;
        this.user = user;
        this.list = list;
    }
}

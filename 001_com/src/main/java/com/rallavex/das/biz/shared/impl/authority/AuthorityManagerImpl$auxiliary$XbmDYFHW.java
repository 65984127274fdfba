/*
 * Binds a manager to the arguments for submitCheckUserAuthorityList, which are a resource, a
 * user-name list, an authority-code list and a user id, and calls it when executed; call returns
 * the outcome while run only triggers it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$XbmDYFHW implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List userNames;
    private List authorityCodes;
    private String userId;

    /**
     * Each execution issues a fresh request to the manager, so calling twice repeats the check
     * rather than reusing an earlier answer.
     */
    public Object call() throws Exception {
        return this.manager.submitCheckUserAuthorityList(this.resource, this.userNames, this.authorityCodes, this.userId);
    }

    public void run() {
        this.manager.submitCheckUserAuthorityList(this.resource, this.userNames, this.authorityCodes, this.userId);
    }

    AuthorityManagerImpl$auxiliary$XbmDYFHW(AuthorityManagerImpl manager, ResourceEntity resource, List userNames, List authorityCodes, String userId) {
        this.manager = manager;
        this.resource = resource;
        this.userNames = userNames;
        this.authorityCodes = authorityCodes;
        this.userId = userId;
    }
}

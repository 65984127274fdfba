/*
 * Turns one user-authority check into an executable task. The resource, role list, user id and
 * authority code are captured at construction, then passed in that order to the manager's
 * checkUserAuthority method named below, whose outcome call returns and run discards.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class CheckUserAuthorityTask implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List roleList;
    private String userId;
    private String authorityCode;

    @Override
    public Object call() throws Exception {
        // The argument order here matches the constructor's parameter order after the manager, so
        // a mismatch would only arise if the manager's signature changed.
        return manager.checkUserAuthority$original$kntPrx1B$accessor$JtXkTcxX(resource, roleList, userId, authorityCode);
    }

    @Override
    public void run() {
        // Evaluates the authority check only for its side effects; the result is discarded.
        manager.checkUserAuthority$original$kntPrx1B$accessor$JtXkTcxX(resource, roleList, userId, authorityCode);
    }

    /**
     * The role list is stored by reference, so additions or removals before execution change what
     * is checked.
     */
    CheckUserAuthorityTask(AuthorityManagerImpl manager, ResourceEntity resource, List roleList, String userId, String authorityCode) {
        this.manager = manager;
        this.resource = resource;
        this.roleList = roleList;
        this.userId = userId;
        this.authorityCode = authorityCode;
    }
}

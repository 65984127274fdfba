/*
 * Defers checkUserAuthority on the given manager, supplying the stored resource, authorities list,
 * user name and authority code; call returns the result and run discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$XlZBgegI implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    /**
     * Kept by reference rather than copied, so the check sees the list contents as they are at
     * execution time.
     */
    private List authorities;
    private String userName;
    private String authorityCode;

    public Object call() throws Exception {
        return this.manager.checkUserAuthority(this.resource, this.authorities, this.userName, this.authorityCode);
    }

    public void run() {
        this.manager.checkUserAuthority(this.resource, this.authorities, this.userName, this.authorityCode);
    }

    /**
     * No argument is checked for null here; problems surface only when the manager method runs.
     */
    AuthorityManagerImpl$auxiliary$XlZBgegI(AuthorityManagerImpl manager, ResourceEntity resource, List authorities, String userName, String authorityCode) {
        this.manager = manager;
        this.resource = resource;
        this.authorities = authorities;
        this.userName = userName;
        this.authorityCode = authorityCode;
    }
}

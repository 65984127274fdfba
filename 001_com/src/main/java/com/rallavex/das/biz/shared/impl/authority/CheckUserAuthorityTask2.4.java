/*
 * The same task shape for checkUserAuthority$original$vei6xcjy$accessor$lK2wuJ93. Resource, roles,
 * user name and authority code are stored once and forwarded on execution; call returns the result
 * and run discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class CheckUserAuthorityTask2 implements Callable,Runnable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List roles;
    private String userName;
    private String authorityCode;
    @Override
    public Object call() throws Exception {
        // The raw Callable returns Object, so whoever reads a Future obtained by submitting this
        // task must cast the value.
        return manager.checkUserAuthority$original$vei6xcjy$accessor$lK2wuJ93(resource, roles, userName,authorityCode);
    }

    @Override
    public void run() {
        manager.checkUserAuthority$original$vei6xcjy$accessor$lK2wuJ93(resource, roles, userName, authorityCode);
    }

    CheckUserAuthorityTask2(AuthorityManagerImpl manager, ResourceEntity resource, List roles, String userName,
            String authorityCode) {
        this.manager = manager;
        this.resource = resource;
        this.roles = roles;
        this.userName = userName;
        this.authorityCode = authorityCode;
    }
}

/*
 * Packs a resource, authority code and operation so that a later run or call can invoke the
 * manager's checkRestraintByAuthorityCode with them.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask1 implements Runnable, Callable {

    AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask1(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String operation) {
	this.manager = manager;
	this.resource = resource;
	this.authorityCode = authorityCode;
	this.operation = operation;
    }

    @Override
    public void run() {
	// The check runs for its effects only, and its returned value is lost.
	manager.checkRestraintByAuthorityCode(resource, authorityCode, operation);
    }

    @Override
    public Object call() throws Exception {
	// Yields exactly what the manager returns, typed as Object since Callable is raw here.
	return manager.checkRestraintByAuthorityCode(resource, authorityCode, operation);
    }

    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String operation;
}

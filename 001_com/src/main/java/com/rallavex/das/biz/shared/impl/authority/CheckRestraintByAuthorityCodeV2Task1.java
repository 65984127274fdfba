/*
 * Captures a resource, name and code, and calls checkRestraintByAuthorityCodeV2 on the manager
 * each time the task is executed.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class CheckRestraintByAuthorityCodeV2Task1 implements Runnable, Callable {

    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String name;
	private String code;

    @Override
    public Object call() throws Exception {
        // Nothing is cached, so each call() or run() goes to the manager again, and executing the
        // same task twice repeats the check.
        return manager.checkRestraintByAuthorityCodeV2(resource, name, code);
    }

    @Override
    public void run() {
        manager.checkRestraintByAuthorityCodeV2(resource, name, code);
    }

    CheckRestraintByAuthorityCodeV2Task1(AuthorityManagerImpl manager, ResourceEntity resource, 
    		String name, String code) {
        this.manager = manager;
        this.resource = resource;
        this.name = name;
        this.code = code;
    }

}

/*
 * Defers one checkRestraintByAuthorityCodeV2 call with the stored resource, name and code; call()
 * returns its result and run() ignores it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class CheckRestraintByAuthorityCodeV2Task2 implements Runnable, Callable {

    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String name;
	private String code;

    @Override
    public Object call() throws Exception {
        return manager.checkRestraintByAuthorityCodeV2(resource, name, code);
    }

    @Override
    public void run() {
        manager.checkRestraintByAuthorityCodeV2(resource, name, code);
    }

    /**
     * This constructor is package-private, so only code in this package can build the task.
     * Arguments are kept exactly as given, with no null checks.
     */
    CheckRestraintByAuthorityCodeV2Task2(AuthorityManagerImpl manager, ResourceEntity resource, 
    		String name, String code) {
        this.manager = manager;
        this.resource = resource;
        this.name = name;
        this.code = code;
    }

}

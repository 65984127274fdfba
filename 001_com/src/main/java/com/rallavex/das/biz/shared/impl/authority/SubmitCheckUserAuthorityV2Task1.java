/*
 * Defers one submitCheckUserAuthorityV2 call with a stored name, code, resource type and value,
 * for use as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class SubmitCheckUserAuthorityV2Task1 implements Runnable, Callable {

    private AuthorityManagerImpl manager;
    private String name;
    private String code;
    private ResourceTypeEnum resourceType;
    private String value;

    @Override
    public Object call() throws Exception {
        return manager.submitCheckUserAuthorityV2(name, code, resourceType, value);
    }

    @Override
    public void run() {
        // run() discards the result, so a caller that needs the check's outcome must execute the
        // task through call(). Exceptions here are unchecked, since run() declares none.
        manager.submitCheckUserAuthorityV2(name, code, resourceType, value);
    }

    SubmitCheckUserAuthorityV2Task1(AuthorityManagerImpl manager, String name, String code,
            ResourceTypeEnum resourceType, String value) {
        this.manager = manager;
        this.name = name;
        this.code = code;
        this.resourceType = resourceType;
        this.value = value;
    }

}

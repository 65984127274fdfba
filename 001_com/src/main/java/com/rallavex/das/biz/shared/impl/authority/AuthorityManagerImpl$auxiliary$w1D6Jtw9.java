/*
 * Packages a submitCheckUserAuthorityList call on an AuthorityManagerImpl together with its
 * resource, resource list, code list and user id, so it can be executed later. Both entry points
 * make the same call, and only call passes back the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$w1D6Jtw9 implements Runnable, Callable {

    // 通过访问器调用被拦截方法的原始实现
    @Override
    public Object call() throws Exception {
        return manager.submitCheckUserAuthorityList(resource, resources, codes, userId);
    }

    @Override
    public void run() {
        manager.submitCheckUserAuthorityList(resource, resources, codes, userId);
    }

    // 成员变量
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List resources;
    private List codes;
    private String userId;

    // 构造函数
    AuthorityManagerImpl$auxiliary$w1D6Jtw9(
        AuthorityManagerImpl manager,
        ResourceEntity resource,
        List resources,
        List codes,
        String userId 
    ) {
        this.manager = manager;
        this.resource = resource;
        // The lists are kept by reference, so edits the caller makes before execution are seen by
        // the check.
        this.resources = resources;
        this.codes = codes;
        this.userId = userId;
    }
}

/*
 * Turns a checkUserAuthority call on an AuthorityManagerImpl into a task that can be submitted as
 * a Runnable or Callable. The resource, resource list, code and user id are passed through
 * unchanged in that order, and only call returns the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$w4uYAn2l implements Runnable, Callable {

    // 通过访问器调用被拦截方法的原始实现
    @Override
    public Object call() throws Exception {
        // Returns whatever checkUserAuthority returns, autoboxed to Object if it is a primitive.
        return manager.checkUserAuthority(resource, resources, code, userId);
    }

    @Override
    public void run() {
        manager.checkUserAuthority(resource, resources, code, userId);
    }

    // 成员变量
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List resources;
    private String code;
    private String userId;

    // 构造函数
    AuthorityManagerImpl$auxiliary$w4uYAn2l(
        AuthorityManagerImpl manager,
        ResourceEntity resource,
        List resources,
        String code,
        String userId 
    ) {
        this.manager = manager;
        this.resource = resource;
        this.resources = resources;
        this.code = code;
        this.userId = userId;
    }
}

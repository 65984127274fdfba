/*
 * Wraps a checkResAuthorityCode call that takes a string, a resource type and two more strings, so
 * it can run as a Runnable or Callable task.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;

import java.util.concurrent.Callable;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
class UserAuthorityManagerImpl$auxiliary$uTAVARoi implements Runnable, Callable {

    private UserAuthorityManagerImpl manager;
    private String first;
    private ResourceTypeEnum resourceType;
    private String second;
    private String third;

    /**
     * Passes the check's result and any exception straight back to the caller.
     */
    @Override
    public Object call() throws Exception {
        return manager.checkResAuthorityCode(first, resourceType, second, third);
    }

    @Override
    public void run() {
        manager.checkResAuthorityCode(first, resourceType, second, third);
    }

}

/*
 * Captures the page number and page size for a later list call on a RoleAuthorityRelationApi,
 * runnable through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented method through its generated accessor.
class RoleAuthorityRelationApi$auxiliary$List1 implements Runnable, Callable {

    /**
     * pageNum and pageSize are stored as given, in the order list takes them, so swapping the
     * constructor arguments would swap page number and size.
     */
    RoleAuthorityRelationApi$auxiliary$List1(RoleAuthorityRelationApi roleAuthorityRelationApi, Integer pageNum, Integer pageSize) {
        this.instance = roleAuthorityRelationApi;

        this.pageNum = pageNum;
        this.pageSize = pageSize;

    }

    /**
     * Returns list's result as an untyped Object; run discards it.
     */
    public Object call() throws Exception {
        return instance.list(pageNum, pageSize);
    }

    public void run() {
        instance.list(pageNum, pageSize);
    }

    private RoleAuthorityRelationApi instance;

    private Integer pageNum;
    private Integer pageSize;
}

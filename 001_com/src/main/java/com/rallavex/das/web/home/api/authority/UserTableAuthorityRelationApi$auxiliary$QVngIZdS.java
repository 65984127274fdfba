/*
 * Captures one list request against a UserTableAuthorityRelationApi, with the page number and page
 * size fixed, so it can run as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$QVngIZdS implements Runnable, Callable {

    private UserTableAuthorityRelationApi target;

    /**
     * Stored boxed and passed on as is, so a null page number or size reaches list unchanged.
     */
    private Integer pageNum;

    private Integer pageSize;

    public Object call() throws Exception {
        return this.target.list(this.pageNum, this.pageSize);
    }

    public void run() {
        this.target.list(this.pageNum, this.pageSize);
    }

    UserTableAuthorityRelationApi$auxiliary$QVngIZdS(UserTableAuthorityRelationApi target, Integer pageNum, Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}

/*
 * Binds a UserGroupRelationApi to a pageNum and pageSize pair and forwards either run or call to
 * api.list with both.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserGroupRelationApiListTask2 implements Runnable, Callable {
    private UserGroupRelationApi api;
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return api.list(pageNum, pageSize);
    }

    /**
     * run calls list the same way but discards its result.
     */
    @Override
    public void run() {
        api.list(pageNum, pageSize);
    }

    /**
     * Both Integer arguments are stored and passed on unchanged, so a null reaches list as null.
     */
    UserGroupRelationApiListTask2(UserGroupRelationApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}

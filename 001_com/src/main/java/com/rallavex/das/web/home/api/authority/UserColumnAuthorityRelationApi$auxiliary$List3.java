/*
 * Wraps one paged list call on the stored owner so that it can be handed off as a Runnable or a
 * raw Callable returning Object.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$List3 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi owner;

    private Integer pageNum;

    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return this.owner.list(this.pageNum, this.pageSize);
    }

    /**
     * Makes the identical list call and discards the returned page.
     */
    @Override
    public void run() {
        this.owner.list(this.pageNum, this.pageSize);
    }

    UserColumnAuthorityRelationApi$auxiliary$List3(UserColumnAuthorityRelationApi owner, Integer pageNum, Integer pageSize) {
        this.owner = owner;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }


}

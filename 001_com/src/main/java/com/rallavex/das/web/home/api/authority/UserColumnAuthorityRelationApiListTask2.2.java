/*
 * Captures a page number and size and passes them to
 * owner.list$original$lHja5akn$accessor$Sur8kAQ4 when run or called. Null Integers are forwarded
 * as null.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted list method.
class UserColumnAuthorityRelationApiListTask2 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    private Integer pageNo;
    private Integer pageSize;

    public Object call() throws Exception {
        return owner.list$original$lHja5akn$accessor$Sur8kAQ4(pageNo, pageSize);
    }

    public void run() {
        owner.list$original$lHja5akn$accessor$Sur8kAQ4(pageNo, pageSize);
    }

    /**
     * Argument order matters: pageNo comes before pageSize both here and in the forwarded call, so
     * swapping them would silently swap the paging values.
     */
    UserColumnAuthorityRelationApiListTask2(UserColumnAuthorityRelationApi owner, Integer pageNo, Integer pageSize) {
        this.owner = owner;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}

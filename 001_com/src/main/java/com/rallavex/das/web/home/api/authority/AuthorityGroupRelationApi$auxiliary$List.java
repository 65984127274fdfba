/*
 * Captures a page number and a page size along with an AuthorityGroupRelationApi so that list can
 * be invoked later as a Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$List
  implements Runnable, Callable {

    private AuthorityGroupRelationApi target;
    /**
     * Both paging values are boxed Integers and may be null; they are passed through unchanged.
     */
    private Integer pageNum;
    private Integer pageSize;

AuthorityGroupRelationApi$auxiliary$List(AuthorityGroupRelationApi target, 
    Integer pageNum, 
    Integer pageSize)  {
    this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

/**
 * Returns list's result as Object, in pageNum, pageSize order.
 */
public Object call() throws Exception {
        return target.list(pageNum,
            pageSize);
    }

public void run() {
        target.list(pageNum,
            pageSize);
    }
}

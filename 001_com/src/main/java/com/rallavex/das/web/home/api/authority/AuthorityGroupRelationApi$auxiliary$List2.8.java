/*
 * Holds a target plus a page number and a page size. Every call or run invokes
 * list$original$4knxhCY9$accessor$t73TVsJu with those values, page number first.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$List2
  implements Runnable, Callable {

    private AuthorityGroupRelationApi target;
    private Integer pageNum;
    private Integer pageSize;

AuthorityGroupRelationApi$auxiliary$List2(AuthorityGroupRelationApi target, 
    Integer pageNum, 
    Integer pageSize)  {
    this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

/**
 * The page is returned uncast, as a plain Object.
 */
public Object call() throws Exception {
        return target.list$original$4knxhCY9$accessor$t73TVsJu(pageNum,
            pageSize);
    }

/**
 * Runs the same paged query and discards the page.
 */
public void run() {
        target.list$original$4knxhCY9$accessor$t73TVsJu(pageNum,
            pageSize);
    }
}

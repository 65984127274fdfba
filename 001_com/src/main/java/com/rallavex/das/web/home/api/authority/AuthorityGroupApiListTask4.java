/*
 * Defers list(pageNo, pageSize) on a stored AuthorityGroupApi. call hands back the target's result
 * as Object.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApiListTask4 implements Runnable, Callable {
    private AuthorityGroupApi target;
    private Integer pageNo;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return target.list(pageNo, pageSize);
    }

    @Override
    public void run() {
        // Discards the result; each run asks for the same page, because the fields are only set in
        // the constructor.
        target.list(pageNo, pageSize);
    }

    AuthorityGroupApiListTask4(AuthorityGroupApi target, Integer pageNo, Integer pageSize) {
        this.target = target;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}

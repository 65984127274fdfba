/*
 * Binds a SpacePolicyApi with a page number and a page size, then replays one list accessor call
 * with them. Call returns the result untyped, and run drops it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApiListTask3 implements Runnable, Callable {

    private SpacePolicyApi target;

    /**
     * Both paging values stay boxed and are passed on as given, in this order, including null.
     */
    private Integer pageNo;

    private Integer pageSize;

    SpacePolicyApiListTask3(SpacePolicyApi target, Integer pageNo, Integer pageSize) {
        this.target = target;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    @Override
    public Object call() throws Exception {
        return target.list$original$SH7oNkER$accessor$EB4VQblJ(pageNo, pageSize);
    }

    @Override
    public void run()  {
        target.list$original$SH7oNkER$accessor$EB4VQblJ(pageNo, pageSize);
    }

}

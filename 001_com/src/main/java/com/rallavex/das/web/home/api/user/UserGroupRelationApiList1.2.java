/*
 * Captures paging arguments together with a UserGroupRelationApi and passes both, pageNum first
 * and then pageSize, to list$original$2uqkpUw8$accessor$2wRyiRxI from call or run.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Delegates to the uninstrumented original of UserGroupRelationApi.list
class UserGroupRelationApiList1 implements Runnable, Callable {

	private UserGroupRelationApi api;

    private Integer pageNum;

    private Integer pageSize;

	public Object call()
        throws Exception
    {
        return this.api.list$original$2uqkpUw8$accessor$2wRyiRxI(this.pageNum, this.pageSize);
    }

	public void run() {
        // Runs the same listing as call() and drops the page it returns.
        this.api.list$original$2uqkpUw8$accessor$2wRyiRxI(this.pageNum, this.pageSize);
    }

	/**
	 * The boxed Integer values are stored as given, so null page values reach the accessor
	 * unchanged.
	 */
	UserGroupRelationApiList1(final UserGroupRelationApi api,
			final Integer pageNum, final Integer pageSize) {
        super();
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

}

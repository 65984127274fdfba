/*
 * Binds a UserGroupRelationApi to an id so that call or run can invoke
 * remove$original$HDLX2tvl$accessor$YLvflzvE with that id.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Delegates to the uninstrumented original of UserGroupRelationApi.remove
class UserGroupRelationApiRemove1 implements Runnable, Callable {

	private UserGroupRelationApi api;

    private Long id;

	public Object call()
        throws Exception
    {
        return this.api.remove$original$HDLX2tvl$accessor$YLvflzvE(this.id);
    }

	public void run() {
        // Performs the same removal as call() but ignores its result.
        this.api.remove$original$HDLX2tvl$accessor$YLvflzvE(this.id);
    }

	UserGroupRelationApiRemove1(final UserGroupRelationApi api, final Long id) {
        super();
        this.api = api;
        this.id = id;
    }

}

/*
 * Captures a UserGroupRelationApi and an id and calls its public delete method through either the
 * Callable or the Runnable entry point.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Delegates to the uninstrumented original of UserGroupRelationApi.delete
class UserGroupRelationApiDelete3 implements Runnable, Callable {

	private UserGroupRelationApi api;

    private Long id;

	public Object call()
        throws Exception
    {
        return this.api.delete(this.id);
    }

	public void run() {
        this.api.delete(this.id);
    }

	/**
	 * Only stores references, so a null api shows up as a NullPointerException when call or run
	 * executes, not here.
	 */
	UserGroupRelationApiDelete3(final UserGroupRelationApi api, final Long id) {
        super();
        this.api = api;
        this.id = id;
    }

}

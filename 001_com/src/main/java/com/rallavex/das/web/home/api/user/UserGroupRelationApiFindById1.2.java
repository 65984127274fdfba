/*
 * Wraps a findById lookup as a task: the stored id goes to
 * findById$original$Hd7jKGWZ$accessor$qGVPL4Bx on the stored api each time call or run executes.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Delegates to the uninstrumented original of UserGroupRelationApi.findById
class UserGroupRelationApiFindById1 implements Runnable, Callable {

	private UserGroupRelationApi api;

    private Long id;

	public Object call()
        throws Exception
    {
        // The value found comes back typed as a plain Object because Callable is used raw.
        return this.api.findById$original$Hd7jKGWZ$accessor$qGVPL4Bx(this.id);
    }

	public void run() {
        this.api.findById$original$Hd7jKGWZ$accessor$qGVPL4Bx(this.id);
    }

	UserGroupRelationApiFindById1(final UserGroupRelationApi api,
			final Long id) {
        super();
        this.api = api;
        this.id = id;
    }

}

/*
 * Defers a findById lookup for a fixed id so an executor can run it as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class FindByIdTask1 implements Runnable, Callable<Object> {
			private UserRoleRelationApi api;
			private Long id;
			FindByIdTask1(UserRoleRelationApi api, Long id) {
				this.api = api;
				this.id = id;
			}

			@Override
			public void run() {
				// The found value is discarded, so use call when it matters.
				api.findById(id);
			}

			@Override
			public Object call() throws Exception {
				return api.findById(id);
			}
		}

/*
 * Holds an api and a Long id so one delete call can run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class DeleteTask2 implements Runnable, Callable<Object> {
			private UserRoleRelationApi api;
			private Long id;
			DeleteTask2(UserRoleRelationApi api, Long id) {
				this.api = api;
				this.id = id;
			}

			@Override
			public void run() {
				// Ignores delete's return value.
				api.delete(id);
			}

			@Override
			public Object call() throws Exception {
				return api.delete(id);
			}
		}

/*
 * Defers a delete by id on the stored api, runnable by an executor as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class DeleteTask1 implements Runnable, Callable<Object> {
			private UserRoleRelationApi api;
			private Long id;
			DeleteTask1(UserRoleRelationApi api, Long id) {
				this.api = api;
				this.id = id;
			}

			@Override
			public void run() {
				// The delete result is dropped.
				api.delete(id);
			}

			@Override
			public Object call() throws Exception {
				return api.delete(id);
			}
		}

/*
 * Defers a remove by id on the stored api, runnable by an executor as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class RemoveTask1 implements Runnable, Callable<Object> {
			private UserRoleRelationApi api;
			private Long id;
			RemoveTask1(UserRoleRelationApi api, Long id) {
				this.api = api;
				this.id = id;
			}

			@Override
			public void run() {
				// The remove result is dropped.
				api.remove(id);
			}

			@Override
			public Object call() throws Exception {
				return api.remove(id);
			}
		}

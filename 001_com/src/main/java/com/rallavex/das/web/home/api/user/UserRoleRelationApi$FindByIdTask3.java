/*
 * Packages a findById call and its id; run performs the lookup and drops it, while call returns
 * it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class FindByIdTask3 implements Runnable, Callable<Object> {
			private UserRoleRelationApi api;
			private Long id;
			FindByIdTask3(UserRoleRelationApi api, Long id) {
				this.api = api;
				this.id = id;
			}

			@Override
			public void run() {
				// Lookup runs but its result is not kept.
				api.findById(id);
			}

			@Override
			public Object call() throws Exception {
				return api.findById(id);
			}
		}

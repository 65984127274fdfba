/*
 * Defers one list call with the page and size captured at construction, so an executor can run it
 * as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class ListTask1 implements Runnable, Callable<Object> {
			private UserRoleRelationApi api;
			private Integer page;
			private Integer size;
			/**
			 * Page and size are kept as given, nulls included, and passed unchanged to list.
			 */
			ListTask1(UserRoleRelationApi api, Integer page, Integer size) {
				this.api = api;
				this.page = page;
				this.size = size;
			}

			@Override
			public void run() {
				api.list(page, size);
			}

			@Override
			public Object call() throws Exception {
				// Returns list's result.
				return api.list(page, size);
			}
		}

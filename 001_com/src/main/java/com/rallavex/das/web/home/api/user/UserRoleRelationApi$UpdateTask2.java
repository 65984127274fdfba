/*
 * Packages update with a fixed id and entity; each run or call repeats the update with those same
 * arguments.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

class UpdateTask2 implements Runnable, Callable<Object> {
			private UserRoleRelationApi api;
			private Long id;
			private UserRoleRelationEntity entity;
			UpdateTask2(UserRoleRelationApi api, Long id, UserRoleRelationEntity entity) {
				this.api = api;
				this.id = id;
				this.entity = entity;
			}

			/**
			 * Runs update and ignores what it returns.
			 */
			@Override
			public void run() {
				api.update(id, entity);
			}

			/**
			 * Gives the caller update's result, and exceptions from it propagate.
			 */
			@Override
			public Object call() throws Exception {
				return api.update(id, entity);
			}
		}

/*
 * Holds the api and entity needed for one create call and exposes that call through both Runnable
 * and Callable for executor submission.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

class CreateTask5 implements Runnable, Callable<Object> {
			private UserRoleRelationApi api;
			private UserRoleRelationEntity entity;
			CreateTask5(UserRoleRelationApi api, UserRoleRelationEntity entity) {
				this.api = api;
				this.entity = entity;
			}

			/**
			 * Runs create and ignores its return value.
			 */
			@Override
			public void run() {
				api.create(entity);
			}

			@Override
			public Object call() throws Exception {
				return api.create(entity);
			}
		}

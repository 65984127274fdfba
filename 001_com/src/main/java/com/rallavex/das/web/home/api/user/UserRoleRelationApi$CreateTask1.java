/*
 * Bundles a UserRoleRelationApi with one entity so a single create call can be handed to an
 * executor as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

class CreateTask1 implements Runnable, Callable<Object> {
			private UserRoleRelationApi api;
			private UserRoleRelationEntity entity;
			CreateTask1(UserRoleRelationApi api, UserRoleRelationEntity entity) {
				this.api = api;
				this.entity = entity;
			}

			/**
			 * Whatever create returns is dropped here.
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

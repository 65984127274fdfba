/*
 * Holds an api and an entity used as the condition for deleteByCondition, letting that single call
 * be submitted as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

class DeleteByConditionTask1 implements Runnable, Callable<Object> {
			private UserRoleRelationApi api;
			private UserRoleRelationEntity entity;
			DeleteByConditionTask1(UserRoleRelationApi api, UserRoleRelationEntity entity) {
				this.api = api;
				this.entity = entity;
			}

			/**
			 * Runs deleteByCondition and drops whatever it returns.
			 */
			@Override
			public void run() {
				api.deleteByCondition(entity);
			}

			/**
			 * Returns deleteByCondition's result, and exceptions from it reach the caller.
			 */
			@Override
			public Object call() throws Exception {
				return api.deleteByCondition(entity);
			}
		}

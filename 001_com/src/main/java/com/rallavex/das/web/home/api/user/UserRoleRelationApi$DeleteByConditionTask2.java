/*
 * Defers one deleteByCondition call, with the condition entity captured at construction, so an
 * executor can run it as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

class DeleteByConditionTask2 implements Runnable, Callable<Object> {
			private UserRoleRelationApi api;
			private UserRoleRelationEntity entity;
			DeleteByConditionTask2(UserRoleRelationApi api, UserRoleRelationEntity entity) {
				this.api = api;
				this.entity = entity;
			}

			/**
			 * The result of deleteByCondition is discarded.
			 */
			@Override
			public void run() {
				api.deleteByCondition(entity);
			}

			/**
			 * Gives the submitter deleteByCondition's result.
			 */
			@Override
			public Object call() throws Exception {
				return api.deleteByCondition(entity);
			}
		}

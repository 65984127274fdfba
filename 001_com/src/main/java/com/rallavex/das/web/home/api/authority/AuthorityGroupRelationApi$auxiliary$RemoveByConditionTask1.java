package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RemoveByConditionTask1 implements Runnable, Callable {
	private AuthorityGroupRelationApi api;
	private AuthorityGroupRelationEntity entity;
	
	@Override
	public Object call() throws Exception {
		return api.removeByCondition$original$isCVjiZW$accessor$eAKYDOIe(entity);
	}

	@Override
	public void run() {
		api.removeByCondition$original$isCVjiZW$accessor$eAKYDOIe(entity);
	}

	AuthorityGroupRelationApi$auxiliary$RemoveByConditionTask1(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
		this.api =api;
		this.entity=entity;
	}
}

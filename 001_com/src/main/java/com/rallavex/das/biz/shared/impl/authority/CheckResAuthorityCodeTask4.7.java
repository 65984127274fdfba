/*
 * Turns a resource authority-code check into a Runnable or Callable: the five constructor values
 * are kept in fields and passed in the same order to checkResAuthorityCode whenever call or run is
 * invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class CheckResAuthorityCodeTask4 implements Runnable, Callable{
	private UserAuthorityManagerImpl authorityManager;
	
	private String userId;
	private ResourceTypeEnum resourceType;
	private String resourceId;
	private String authCode;
	
	CheckResAuthorityCodeTask4(UserAuthorityManagerImpl authorityManager, String userId, ResourceTypeEnum resourceType, String resourceId, String authCode){
		this.authorityManager = authorityManager;
		this.userId = userId;
		this.resourceType = resourceType;
		this.resourceId = resourceId;
		this.authCode = authCode;
	}
	
	/**
	 * Returned as Object because Callable has no type argument.
	 */
	public Object call() throws Exception {
		return authorityManager.checkResAuthorityCode(userId, resourceType, resourceId, authCode);
	}

	/**
	 * Same call, but the result is thrown away, so only its side effects matter.
	 */
	public void run() {
		authorityManager.checkResAuthorityCode(userId, resourceType, resourceId, authCode);	
	}
}

/*
 * Holds the arguments of one resource-authority check and replays them against the owner's
 * checkResAuthorityCode when run as a Runnable or a Callable, so the check can happen off the
 * calling thread.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class ResAuthorityCheckTask3 implements Runnable, Callable{


	private UserAuthorityManagerImpl owner;
	private String userId;
	private ResourceTypeEnum resourceType;
	private String resourceCode;
	private String authorityCode;
	
	public Object call() throws Exception {
		return this.owner.checkResAuthorityCode(this.userId, this.resourceType, this.resourceCode, this.authorityCode);
	}
	
	public void run() {
		this.owner.checkResAuthorityCode(this.userId, this.resourceType, this.resourceCode, this.authorityCode);
	}
	
	/**
	 * No argument is checked for null here; whatever the caller passes reaches the owner's check
	 * as is.
	 */
	ResAuthorityCheckTask3(UserAuthorityManagerImpl owner, String userId, ResourceTypeEnum resourceType, String resourceCode,String authorityCode){
		this.owner = owner;
		this.userId = userId;
		this.resourceType = resourceType;
		this.resourceCode = resourceCode;
		this.authorityCode = authorityCode;
	}
}

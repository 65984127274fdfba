/*
 * Packages a resource-authority check over a list of codes so it can run later, forwarding the
 * captured values to the owner's checkResAuthorityCodeV2 and returning its result from call.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

class ResAuthorityCheckV2Task2 implements Runnable, Callable{
	
	private UserAuthorityManagerImpl owner;
	private String userId;
	private ResourceTypeEnum resourceType;
	private String resourceCode;
	/**
	 * Raw List, so the element type is not enforced here; the owner's method receives the list
	 * exactly as given.
	 */
	private List codes;
	
	public Object call() throws Exception {
		return this.owner.checkResAuthorityCodeV2(this.userId, this.resourceType, this.resourceCode, this.codes);
	}

	public void run() {
		this.owner.checkResAuthorityCodeV2(this.userId, this.resourceType, this.resourceCode, this.codes);		
	}

	ResAuthorityCheckV2Task2(UserAuthorityManagerImpl owner, String userId,
			ResourceTypeEnum resourceType, String resourceCode, List codes){
		this.owner = owner;
		this.userId = userId;
		this.resourceType = resourceType;
		this.resourceCode = resourceCode;
		this.codes = codes;
	}
}

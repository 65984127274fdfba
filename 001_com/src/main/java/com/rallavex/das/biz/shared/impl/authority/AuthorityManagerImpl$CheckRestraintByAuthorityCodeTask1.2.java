/*
 * Holds the arguments for one checkRestraintByAuthorityCode call on AuthorityManagerImpl so it can
 * run later on another thread, through call() when the result matters or run() when it does not.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask1 implements Runnable, Callable {
	private AuthorityManagerImpl authorityManager;
	
	private ResourceEntity resource;
	
	private String userName;
	
	private String remark;
	
	@Override
	public Object call() throws Exception{
		// The result comes back as a raw Object, so the caller casts it; exceptions from the check
		// pass out unchanged.
		return authorityManager.checkRestraintByAuthorityCode(resource, userName, remark);
	}
	
	@Override
	public void run(){
		authorityManager.checkRestraintByAuthorityCode(resource, userName, remark);
	}
	
	AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask1(AuthorityManagerImpl authorityManagerImpl , ResourceEntity resource, String userName, String remark){
			this.authorityManager = authorityManagerImpl;
			this.resource = resource;
			this.userName = userName;
			this.remark = remark;
		}
}

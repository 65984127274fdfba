/*
 * Defers one checkUserAuthority call on AuthorityManagerImpl, holding the resource, roles, user
 * name and remark it needs, so the check can run on another thread via call() or run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckUserAuthorityTask1 implements Runnable, Callable {
	private AuthorityManagerImpl authorityManager;
	
	private ResourceEntity resource;
	
	/**
	 * Only the list reference is kept, so changes the creator makes to the list before the task
	 * runs are seen by the check.
	 */
	private List roles;
	
	private String userName;
	
	private String remark;
	
	@Override
	public Object call() throws Exception{
		return authorityManager.checkUserAuthority(resource, roles, userName, remark);
	}
	
	@Override
	public void run(){
		authorityManager.checkUserAuthority(resource, roles, userName, remark);
	}
	
	AuthorityManagerImpl$CheckUserAuthorityTask1(AuthorityManagerImpl authorityManagerImpl , ResourceEntity resource, List roles, String userName, String remark){
			this.authorityManager = authorityManagerImpl;
			this.resource = resource;
			this.roles = roles;
			this.userName = userName;
			this.remark = remark;
		}
}

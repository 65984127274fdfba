/*
 * Passes the stored id and entity to owner.update$original$YaVc8XdG$accessor$AVlFMB8j each time
 * call or run is invoked. call returns that result and run drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Update2 implements Runnable, Callable {
	private UserTableAuthorityRelationApi owner;
	/**
	 * Neither id nor entity is checked for null, and both are forwarded exactly as received.
	 */
	private Long id;
	private UserTableAuthorityRelationEntity entity;
	
	UserTableAuthorityRelationApi$auxiliary$Update2(UserTableAuthorityRelationApi owner, Long id, UserTableAuthorityRelationEntity entity) {
		this.owner = owner;
		this.id = id;
		this.entity = entity;
	}
	
	@Override
	public Object call() throws Exception {
		return owner.update$original$YaVc8XdG$accessor$AVlFMB8j(id , entity );
	}
	
	@Override
	public void run() {
		owner.update$original$YaVc8XdG$accessor$AVlFMB8j(id , entity );
	}
}

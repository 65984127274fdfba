/*
 * Captures an owner and an id so a find-by-id can be submitted to anything that accepts a Runnable
 * or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$FindById2 implements Runnable, Callable {
	private Long id;
	private UserTableAuthorityRelationApi owner;

	UserTableAuthorityRelationApi$auxiliary$FindById2(UserTableAuthorityRelationApi owner, Long id) {
		this.owner = owner;
		this.id = id;
	}

	/**
	 * A null id is forwarded unchanged; how it is handled is up to the owner method.
	 */
	public Object call() throws Exception {
		return owner.findById$original$vQr5Yqzj$accessor$r21BHZhf(id);
	}

	public void run() {
		owner.findById$original$vQr5Yqzj$accessor$r21BHZhf(id);
	}
}

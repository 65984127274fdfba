/*
 * Defers a paged listing: owner, pageNum and pageSize are captured here and replayed on the owner
 * when the task runs.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$List2 implements Runnable, Callable {
	private Integer pageSize;
	private Integer pageNum;
	private UserTableAuthorityRelationApi owner;

	UserTableAuthorityRelationApi$auxiliary$List2(UserTableAuthorityRelationApi owner, Integer pageNum, Integer pageSize) {
		this.owner = owner;
		this.pageNum = pageNum;
		this.pageSize = pageSize;
	}

	/**
	 * The boxed Integers pass through as stored, so a null page argument reaches the owner method
	 * untouched.
	 */
	public Object call() throws Exception {
		return owner.list$original$CTozihbC$accessor$eaUmK54U(pageNum, pageSize);
	}

	public void run() {
		owner.list$original$CTozihbC$accessor$eaUmK54U(pageNum, pageSize);
	}
}

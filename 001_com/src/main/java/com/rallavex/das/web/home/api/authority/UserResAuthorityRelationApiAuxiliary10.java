/*
 * Defers a findById lookup on the stored target: call returns the found value as an Object, while
 * run performs the same lookup and discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApiAuxiliary10 implements Runnable, Callable {
	private UserResAuthorityRelationApi target;
	private Long id;
	
	UserResAuthorityRelationApiAuxiliary10(UserResAuthorityRelationApi target, Long id) {
		this.target = target;
		this.id = id;
	}
	
	public Object call() throws Exception {
		return target.findById(id);
	}

	public void run() {
		target.findById(id);
	}
}

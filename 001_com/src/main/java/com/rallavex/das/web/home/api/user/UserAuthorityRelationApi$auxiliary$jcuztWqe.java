/*
 * Keeps a UserAuthorityRelationApi and two Integer values and passes them to list in constructor
 * order, first then second. call returns what list produces, while run discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method body.
class UserAuthorityRelationApi$auxiliary$jcuztWqe implements Runnable, Callable {

	public Object call() throws Exception {
		return this.owner.list(this.first, this.second);
	}

	public void run() {
		this.owner.list(this.first, this.second);
	}

	UserAuthorityRelationApi$auxiliary$jcuztWqe(
			UserAuthorityRelationApi owner, Integer first, Integer second) {
		this.owner = owner;
		this.first = first;
		this.second = second;
	}

	private UserAuthorityRelationApi owner;

	private Integer first;

	private Integer second;
}

/*
 * Captures a UserAuthorityManagerImpl and four arguments so that one checkResAuthorityCode call
 * can be handed to a thread or executor and run later.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class CheckResAuthorityCodeTask4 implements Runnable, Callable {

	private UserAuthorityManagerImpl target;

	private String first;
	private ResourceTypeEnum second;
	private String third;
	private String fourth;

	/**
	 * Returns the target's result as Object because the Callable type is raw.
	 */
	public Object call() throws Exception {
		return target.checkResAuthorityCode(first, second, third, fourth);
	}

	/**
	 * Makes the identical call for Runnable use and discards the result.
	 */
	public void run() {
		target.checkResAuthorityCode(first, second, third, fourth);
	}

	CheckResAuthorityCodeTask4(UserAuthorityManagerImpl target, String first,
			ResourceTypeEnum second, String third, String fourth) {
		this.target = target;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}
}

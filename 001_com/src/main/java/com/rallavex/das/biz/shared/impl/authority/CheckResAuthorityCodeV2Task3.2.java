/*
 * Wraps a single deferred checkResAuthorityCodeV2 call, holding the target manager and its
 * arguments until call or run is invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

class CheckResAuthorityCodeV2Task3 implements Runnable, Callable {

	private UserAuthorityManagerImpl target;

	private String first;
	private ResourceTypeEnum second;
	private String third;
	private List fourth;

	/**
	 * Returns whatever the target returns; exceptions it throws pass through to the caller of
	 * call.
	 */
	public Object call() throws Exception {
		return target.checkResAuthorityCodeV2(first, second, third, fourth);
	}

	/**
	 * Makes the same call and discards the result.
	 */
	public void run() {
		target.checkResAuthorityCodeV2(first, second, third, fourth);
	}

	/**
	 * Keeps the list by reference, so later edits by the caller before execution affect the check.
	 */
	CheckResAuthorityCodeV2Task3(UserAuthorityManagerImpl target,
			String first, ResourceTypeEnum second, String third, List fourth) {
		this.target = target;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}
}

/*
 * Defers one checkResAuthorityCodeV2 call on a UserAuthorityManagerImpl, keeping the target, three
 * scalar arguments and a list for later execution.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

class CheckResAuthorityCodeV2Task1 implements Runnable, Callable {

	private UserAuthorityManagerImpl target;

	private String first;
	private ResourceTypeEnum second;
	private String third;
	private List fourth;

	/**
	 * Returns the target's result, typed as Object through the raw Callable.
	 */
	public Object call() throws Exception {
		return target.checkResAuthorityCodeV2(first, second, third, fourth);
	}

	/**
	 * Makes the same call and discards its result.
	 */
	public void run() {
		target.checkResAuthorityCodeV2(first, second, third, fourth);
	}

	/**
	 * The list is stored by reference, so changes made to it before the task runs are seen by the
	 * check.
	 */
	CheckResAuthorityCodeV2Task1(UserAuthorityManagerImpl target,
			String first, ResourceTypeEnum second, String third, List fourth) {
		this.target = target;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}
}

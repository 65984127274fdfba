/*
 * Stores a UserAuthorityManagerImpl with three values and a list so that checkResAuthorityCodeV2
 * can run later, either as a Callable or as a Runnable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.List;
import java.util.concurrent.Callable;

class CheckResAuthorityCodeV2Task2 implements Runnable, Callable {

	private UserAuthorityManagerImpl target;

	private String first;
	private ResourceTypeEnum second;
	private String third;
	private List fourth;

	/**
	 * Forwards the stored values in order and returns the target's result as Object.
	 */
	public Object call() throws Exception {
		return target.checkResAuthorityCodeV2(first, second, third, fourth);
	}

	/**
	 * Makes the same call and ignores the result.
	 */
	public void run() {
		target.checkResAuthorityCodeV2(first, second, third, fourth);
	}

	/**
	 * No copy of the list is made; the task sees the caller's list as it stands when the task
	 * executes.
	 */
	CheckResAuthorityCodeV2Task2(UserAuthorityManagerImpl target,
			String first, ResourceTypeEnum second, String third, List fourth) {
		this.target = target;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}
}

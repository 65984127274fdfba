/*
 * Defers one submitCheckUserAuthorityV2$original$UOcKQPyH$accessor$NTGMlmKW call on an
 * AuthorityManagerImpl, using a user id, a resource id, a ResourceTypeEnum and an operator
 * captured at construction. Implementing both Runnable and Callable lets the same object go to
 * either kind of executor method.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method through its generated accessor.
class AuthorityManagerImplSubmitCheckUserAuthorityV2Task2 implements Runnable,Callable
{
	private AuthorityManagerImpl authorityManager;
	private String userId;
	private String resourceId;
	private ResourceTypeEnum resourceType;

	private String operator;

	public Object call()
		throws Exception
	{
		// Returns the target's result untyped; run below drops it.
		return authorityManager.submitCheckUserAuthorityV2$original$UOcKQPyH$accessor$NTGMlmKW(userId, resourceId, resourceType, operator);
	}
	public void run()
	{
		authorityManager.submitCheckUserAuthorityV2$original$UOcKQPyH$accessor$NTGMlmKW(userId, resourceId, resourceType, operator);
	}
	AuthorityManagerImplSubmitCheckUserAuthorityV2Task2(
            AuthorityManagerImpl authorityManager1,
            String userId1,
            String resourceId1,
            ResourceTypeEnum resourceType1,
            String operator1)
	{
		// Fields are assigned only here and stay fixed afterward.
		authorityManager = authorityManager1;
		userId = userId1;
		resourceId = resourceId1;
		resourceType = resourceType1;
		operator = operator1;
	}
}

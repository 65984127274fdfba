/*
 * Defers a call to AuthorityManagerImpl.submitCheckUserAuthorityList. The constructor stores the
 * target and its four arguments, and call or run later makes that one invocation with them, so the
 * check can be handed on as either a Callable or a Runnable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$RKYG7qdJ
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return target.submitCheckUserAuthorityList(resource, items, otherItems, code);
    }

    public void run()
    {
        // Makes the same invocation as call, but the result is discarded.
        target.submitCheckUserAuthorityList(resource, items, otherItems, code);
    }

    AuthorityManagerImpl$auxiliary$RKYG7qdJ(AuthorityManagerImpl target,
            ResourceEntity resource, List items, List otherItems, String code)
    {
        this
            .target = target;
        this
            .resource = resource;
        this
            .items = items;
        this
            .otherItems = otherItems;
        this
            .code = code;
    }

    private AuthorityManagerImpl target;
    private ResourceEntity resource;
    private List items;
    private List otherItems;
    private String code;
}

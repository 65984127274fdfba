/*
 * Delays submitCheckUserAuthorityList on a chosen AuthorityManagerImpl: the resource, both lists
 * and the code are fixed at construction, and call or run later performs that single invocation.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$STk2i9HO
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return target.submitCheckUserAuthorityList(resource, items, otherItems, code);
    }

    public void run()
    {
        target.submitCheckUserAuthorityList(resource, items, otherItems, code);
    }

    /**
     * The two lists are not copied, so additions or removals made by their owner before execution
     * reach the target.
     */
    AuthorityManagerImpl$auxiliary$STk2i9HO(AuthorityManagerImpl target,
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

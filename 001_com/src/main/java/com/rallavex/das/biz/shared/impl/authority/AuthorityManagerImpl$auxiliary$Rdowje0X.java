/*
 * Lets submitCheckUserAuthorityList run later or elsewhere: the target, the resource, two lists
 * and a code are saved at construction, and call or run passes them to that method.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$Rdowje0X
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
     * Both lists are stored by reference, so changes made to them before call or run executes are
     * seen by the check.
     */
    AuthorityManagerImpl$auxiliary$Rdowje0X(AuthorityManagerImpl target,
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

/*
 * Binds an AuthorityManagerImpl to the arguments of one submitCheckUserAuthorityList owner method,
 * letting the check be handed to an executor either as a Runnable, which discards the outcome, or
 * as a Callable, which returns it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityListTask2 implements Runnable, Callable {
    private AuthorityManagerImpl owner;
    private ResourceEntity resource;
    private List userList;
    private List roleList;
    private String userName;

    /**
     * The result comes back as a raw Object; the caller must cast it.
     */
    @Override
    public Object call() throws Exception {
        return owner.submitCheckUserAuthorityList$original$MbOzqmao$accessor$jwVlU9Su(resource, userList, roleList, userName);
    }

    @Override
    public void run() {
        owner.submitCheckUserAuthorityList$original$MbOzqmao$accessor$jwVlU9Su(resource, userList, roleList, userName);
    }

    AuthorityManagerImpl$SubmitCheckUserAuthorityListTask2(AuthorityManagerImpl owner, ResourceEntity resource, List userList, List roleList, String userName) {
        this.owner = owner;
        this.resource = resource;
        this.userList = userList;
        this.roleList = roleList;
        this.userName = userName;
    }
}

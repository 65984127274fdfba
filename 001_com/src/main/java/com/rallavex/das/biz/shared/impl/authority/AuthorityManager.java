/*
 * Declares the authority operations of the service: a user's grants on a resource, role
 * membership, role grants, checks and listings. AuthorityManagerImpl implements them on
 * soft-deleted rows. There, grant and the grant-to-role methods are idempotent and always return
 * true, while the revoke methods report whether any live row was changed.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.domain.PrivilegeDTO;
import com.rallavex.das.common.service.facade.domain.RoleAuthorityDTO;
import com.rallavex.das.web.home.api.user.domain.UserAuthorityRelationVO;

import java.util.List;

/**
 * Grants and revokes authorities of users and roles, and roles of users, and answers whether a
 * user holds an authority.
 */
public interface AuthorityManager {

    /**
     * Grants the authority on the resource to the user.
     */
    Boolean grant(PrivilegeDTO privilege);

    /**
     * Revokes the authority on the resource from the user; false when he did not hold it.
     */
    Boolean revoke(PrivilegeDTO privilege);

    /**
     * Whether the user holds the authority on the resource, granted to him or to one of his roles.
     */
    Boolean authenticate(PrivilegeDTO privilege);

    /**
     * Gives the user the role; a role he already has is left as it is, and the answer is true
     * either way.
     */
    Boolean grantRoleToUser(Long userId, Long roleId);

    /**
     * Takes the role from the user; false when he did not have it.
     */
    Boolean revokeRoleToUser(Long userId, Long roleId);

    /**
     * Grants each of the DTO's authority codes to its role, skipping those it already holds; the
     * answer is true either way.
     */
    Boolean grantAuthorityToRole(RoleAuthorityDTO roleAuthorityDTO);

    /**
     * Revokes the authorities from the role; false when it held none of them.
     */
    Boolean revokeAuthorityToRole(RoleAuthorityDTO roleAuthorityDTO);

    /**
     * The authorities granted to the user, on the resource of the given guid, or on every resource
     * when the guid is empty.
     */
    List<UserAuthorityRelationVO> getUserAuthority(String userAccount, String resourceGuid);
}

/*
 * Carries one direct user grant to clients. It holds both the numeric user id and the account
 * string, and nothing here keeps the two in agreement, so whoever fills it must set both
 * consistently.
 */
package com.rallavex.das.web.home.api.user.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * View of UserAuthorityRelationEntity: an authority granted directly to a user on a resource (by its guid).
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UserAuthorityRelationVO {

    /**
     * Primary key of the grant row.
     */
    private Long id;

    /**
     * The user, an id of table user.
     */
    private Long userId;

    /**
     * The user's account (user.user_account); the checks look users up by it.
     */
    private String userAccount;

    /**
     * The authority held, e.g. SELECT (authority.authority_code).
     */
    private String authorityCode;

    /**
     * The resource code (resource.resource_code, the resource guid).
     */
    private String resourceCode;

    /**
     * Logical delete flag: true once the row is deleted (remove erases it).
     */
    private Boolean isDelete;
}

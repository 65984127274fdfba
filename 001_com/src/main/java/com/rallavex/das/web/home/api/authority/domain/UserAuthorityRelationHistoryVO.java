/*
 * Holds one grant or revoke history entry, with Lombok generating accessors, value equality over
 * all nine fields, a builder and an all-args constructor in field order. Several String fields sit
 * next to each other, so a positional constructor call with swapped arguments still compiles,
 * while the builder names each field.
 */
package com.rallavex.das.web.home.api.authority.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * View of UserAuthorityRelationHistoryEntity: history of grants and revokes of user authorities.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UserAuthorityRelationHistoryVO {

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
     * GRANT or REVOKE.
     */
    private String operation;

    /**
     * Who made the change.
     */
    private String operator;

    /**
     * When the change was made, epoch milliseconds.
     */
    private Long gmtCreate;

    /**
     * Logical delete flag: true once the row is deleted (remove erases it).
     */
    private Boolean isDelete;
}

/*
 * Holds one table-level grant located by dbName and tableName. Lombok generates accessors, value
 * equality, a builder and an all-args constructor in field order, whose four adjacent String
 * parameters let a swapped positional argument compile unnoticed.
 */
package com.rallavex.das.web.home.api.authority.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * View of UserTableAuthorityRelationEntity: an authority a user holds on a table.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UserTableAuthorityRelationVO {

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
     * Database name.
     */
    private String dbName;

    /**
     * Table name.
     */
    private String tableName;

    /**
     * The authority held, e.g. SELECT (authority.authority_code).
     */
    private String authorityCode;

    /**
     * Logical delete flag: true once the row is deleted (remove erases it).
     */
    private Boolean isDelete;
}

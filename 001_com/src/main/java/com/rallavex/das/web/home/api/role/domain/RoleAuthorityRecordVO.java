/*
 * Holds one role grant or revoke record, with Lombok generating accessors, value equality, a
 * builder and an all-args constructor in field order. Unlike the Boolean isDelete on the other
 * views, deletion here is tracked by the DeleteStatus enum, which the builder and the empty
 * constructor leave null.
 */
package com.rallavex.das.web.home.api.role.domain;

import com.rallavex.das.common.enums.DeleteStatus;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * View of RoleAuthorityRecordEntity: record of an authority granted to or revoked from a role.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RoleAuthorityRecordVO {

    private Long id;

    /**
     * The role, an id of table role.
     */
    private Long roleId;

    /**
     * The authority held, e.g. SELECT (authority.authority_code).
     */
    private String authorityCode;

    /**
     * GRANT or REVOKE.
     */
    private String operation;

    /**
     * Who made the change.
     */
    private String operator;

    /**
     * NORMAL while the record is live; stored by name.
     */
    private DeleteStatus deleteStatus;

    /**
     * Creation time, epoch milliseconds.
     */
    private Long gmtCreate;

    /**
     * Last change, epoch milliseconds.
     */
    private Long gmtModified;
}

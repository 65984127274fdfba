/*
 * A Lombok data bean mapped to role_authority_record, with a builder and both constructors. Each
 * row logs one grant or revoke of an authority code for a role, and the two gmt fields hold epoch
 * milliseconds, not Date values.
 */
package com.rallavex.das.common.dao.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.rallavex.das.common.enums.DeleteStatus;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Record of an authority granted to or revoked from a role. Table role_authority_record.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("role_authority_record")
public class RoleAuthorityRecordEntity {

    /**
     * IdType.AUTO makes the database assign the id on insert; a builder-made record carries null
     * until then.
     */
    @TableId(type = IdType.AUTO)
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

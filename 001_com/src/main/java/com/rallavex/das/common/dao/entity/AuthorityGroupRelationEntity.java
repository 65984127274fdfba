/*
 * A Lombok data bean mapped to authority_group_relation that links a group id to an authority
 * code, with a builder and both constructors for making rows.
 */
package com.rallavex.das.common.dao.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Membership of an authority in an authority group. Table authority_group_relation.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("authority_group_relation")
public class AuthorityGroupRelationEntity {

    /**
     * The database assigns the id on insert through auto-increment, so a new row has no id before
     * then.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * The group, an id of table authority_group.
     */
    private Long groupId;

    /**
     * The authority held, e.g. SELECT (authority.authority_code).
     */
    private String authorityCode;

    /**
     * Logical delete flag: true once the row is deleted (remove erases it).
     */
    private Boolean isDelete;
}

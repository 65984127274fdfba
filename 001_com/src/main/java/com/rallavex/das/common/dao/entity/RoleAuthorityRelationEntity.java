/*
 * A Lombok data bean that MyBatis-Plus maps to role_authority_relation, one row per role and
 * authority code, with a builder and both constructors for making rows.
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
 * An authority held by a role. Table role_authority_relation.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("role_authority_relation")
public class RoleAuthorityRelationEntity {

    /**
     * The database assigns the id on insert (IdType.AUTO), so new rows carry null before it.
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
     * Logical delete flag: true once the row is deleted (remove erases it).
     */
    private Boolean isDelete;
}

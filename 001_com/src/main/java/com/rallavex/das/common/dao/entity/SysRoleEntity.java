/*
 * A Lombok data bean that MyBatis-Plus maps to sys_role, with a builder and both constructors;
 * unlike RoleEntity it has no tenant field.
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
 * A built-in system role (not per tenant). Table sys_role.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("sys_role")
public class SysRoleEntity {

    /**
     * The database's auto-increment assigns the id on insert, so built rows leave it null.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * Code of the role.
     */
    private String roleCode;

    /**
     * Display name.
     */
    private String roleName;

    /**
     * What the role is for.
     */
    private String description;

    /**
     * Logical delete flag: true once the row is deleted (remove erases it).
     */
    private Boolean isDelete;
}

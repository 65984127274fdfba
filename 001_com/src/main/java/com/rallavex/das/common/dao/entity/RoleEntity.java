/*
 * A Lombok data bean mapped by MyBatis-Plus to the role table, with a builder and both
 * constructors; it is the row type that RoleManger inserts.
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
 * A role of a tenant; users hold roles and roles hold authorities. Table role.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("role")
public class RoleEntity {

    /**
     * The id comes from the database's auto-increment on insert, so builder-made roles leave it
     * null.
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
     * The tenant the row belongs to.
     */
    private String tenantId;

    /**
     * Logical delete flag: true once the row is deleted (remove erases it).
     */
    private Boolean isDelete;
}

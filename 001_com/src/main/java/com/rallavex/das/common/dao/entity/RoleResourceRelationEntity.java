/*
 * A Lombok data bean mapped to role_resource_relation, with a builder and both constructors. Each
 * row ties one role to one authority code on one resource given by type and code.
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
 * An authority a role holds on a resource given by type and code. Table role_resource_relation.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("role_resource_relation")
public class RoleResourceRelationEntity {

    /**
     * IdType.AUTO hands id assignment to the database, so a row built in code leaves it null until
     * the insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * The role, an id of table role.
     */
    private Long roleId;

    /**
     * The resource type, a ResourceTypeEnum name (e.g. TABLE).
     */
    private String resourceType;

    /**
     * The resource code (resource.resource_code, the resource guid).
     */
    private String resourceCode;

    /**
     * The authority held, e.g. SELECT (authority.authority_code).
     */
    private String authorityCode;

    /**
     * Logical delete flag: true once the row is deleted (remove erases it).
     */
    private Boolean isDelete;
}

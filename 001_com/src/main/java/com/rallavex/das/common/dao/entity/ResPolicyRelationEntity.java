/*
 * A Lombok data bean that MyBatis-Plus maps to res_policy_relation, one row per resource and
 * policy link, with a builder and both constructors; fields go to snake_case columns by default.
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
 * Ties a resource to the space policy that governs it. Table res_policy_relation.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("res_policy_relation")
public class ResPolicyRelationEntity {

    /**
     * IdType.AUTO leaves the id to the database's auto-increment; built rows hold null until they
     * are inserted.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * The resource type, a ResourceTypeEnum name (e.g. TABLE).
     */
    private String resourceType;

    /**
     * The resource code (resource.resource_code, the resource guid).
     */
    private String resourceCode;

    /**
     * The policy, an id of table space_policy.
     */
    private Long policyId;

    /**
     * Logical delete flag: true once the row is deleted (remove erases it).
     */
    private Boolean isDelete;
}

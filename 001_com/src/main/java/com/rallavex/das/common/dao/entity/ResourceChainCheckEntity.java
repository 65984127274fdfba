/*
 * A Lombok data bean mapped by MyBatis-Plus to resource_chain_check, with a builder and both
 * constructors. Each row names one user, one resource by type and code, and one authority, and
 * checkResult holds the outcome once the check has run.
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
 * One permission check of a user on a resource, triggered and later read or deleted by ResChainCheckManagerImpl. Table resource_chain_check.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("resource_chain_check")
public class ResourceChainCheckEntity {

    /**
     * The database assigns the id on insert (IdType.AUTO), so a row built in code leaves it null
     * until the insert.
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
     * The user's account (user.user_account); the checks look users up by it.
     */
    private String userAccount;

    /**
     * The authority held, e.g. SELECT (authority.authority_code).
     */
    private String authorityCode;

    /**
     * Outcome of the check; null while it has not run.
     */
    private Boolean checkResult;

    /**
     * Logical delete flag: true once the row is deleted (remove erases it).
     */
    private Boolean isDelete;
}

/*
 * A Lombok data bean mapped by MyBatis-Plus onto authority, camelCase fields to snake_case columns
 * by default, with a builder and both constructors for making rows in code.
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
 * An authority (an action code such as SELECT or ALTER) that can be granted. Table authority.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("authority")
public class AuthorityEntity {

    /**
     * The database's auto-increment fills the id on insert; rows built in code carry a null id
     * until then.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * Unique code of the authority, e.g. SELECT.
     */
    private String authorityCode;

    /**
     * Display name.
     */
    private String authorityName;

    /**
     * The resource type, a ResourceTypeEnum name (e.g. TABLE).
     */
    private String resourceType;

    /**
     * The tenant the row belongs to.
     */
    private String tenantId;

    /**
     * Logical delete flag: true once the row is deleted (remove erases it).
     */
    private Boolean isDelete;
}

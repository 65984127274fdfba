/*
 * A Lombok data bean that MyBatis-Plus maps to authority_chain, each field to its snake_case
 * column by default. The builder and both constructors let code build rows without setters.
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
 * A restraint between two authorities: authorityCode is only effective on a resource of resourceType where parentAuthorityCode is held too. Table authority_chain.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("authority_chain")
public class AuthorityChainEntity {

    /**
     * AUTO means the database assigns the id on insert, so a row built with the builder leaves it
     * null.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * The authority held, e.g. SELECT (authority.authority_code).
     */
    private String authorityCode;

    /**
     * The authority that authorityCode depends on.
     */
    private String parentAuthorityCode;

    /**
     * The resource type, a ResourceTypeEnum name (e.g. TABLE).
     */
    private String resourceType;

    /**
     * Logical delete flag: true once the row is deleted (remove erases it).
     */
    private Boolean isDelete;
}
